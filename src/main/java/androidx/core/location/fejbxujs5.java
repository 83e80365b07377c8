/*
 * Base for models that fill themselves from a JSONObject, with each subclass returning the built
 * model.
 */
package androidx.core.location;

import org.json.JSONObject;

/**
 * 可由 json 对象转换得到的数据模型
 */
public abstract class fejbxujs5 {

    public abstract fejbxujs5 jsonObjToJavaBean(JSONObject jsonObject);
}
