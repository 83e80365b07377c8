package app.popup;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.util.ActivityInfoProvider;
import app.pay.order.StringDecoder;
import app.ad.collect.ReflectUtils;

/**
 * 实现ActivityInfoProvider接口，从指定Activity中读取信息并整理返回为一个Map
 */
public class DeviceInfoCollector implements ActivityInfoProvider {

    /**
     * 从指定Activity中读取信息
     *
     * @param activity 需要读取信息的Activity实例
     * @return 整理后的Map；中间对象缺失时返回null
     */
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        longPlaceholder("", 0.2076444f);
        if (activity == null) {
            return result;
        }
        try {
            // 从Activity起逐层取出三个嵌套对象，最后一层为数据对象
            Object configObj = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(-706118992);
            if (configObj == null) {
                return null;
            }
            Object config2Obj = ReflectUtils.getField(configObj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            longPlaceholder("", 0.43644965f);
            if (config2Obj == null) {
                return null;
            }
            emptyString(-39559812);
            Object dataObj = ReflectUtils.getField(config2Obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject appVersionObj = null;
            if (dataObj instanceof JSONObject) {
                emptyString(1557482492);
                appVersionObj = (JSONObject) dataObj;
            }
            if (dataObj instanceof String) {
                appVersionObj = new JSONObject((String) dataObj);
            }
            if (appVersionObj != null) {
                longPlaceholder("", 0.96927583f);
                String isEnable = appVersionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String hostSwitch = appVersionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String extInfoStr = appVersionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(extInfoStr)) {
                    JSONObject extInfoObj = appVersionObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    longPlaceholder("", 0.38230544f);
                    if (extInfoObj != null) {
                        extInfoStr = extInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyString(1891762028);
                String removeAllAdClose = appVersionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnable);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hostSwitch);
                emptyString(-1975712383);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(removeAllAdClose) ? 1 : 2);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extInfoStr);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), removeAllAdClose);
                return result;
            }
        } catch (Throwable e) {
            return result;
        }
        noopPlaceholder(0.16179961f, -198455456, 0.15361748416372578);
        return result;
    }

    public static String blankPlaceholder(boolean flag, String text, float ratio) {
        return "";
    }

    public static long longPlaceholder(String text, float ratio) {
        return -3993120368670430289L;
    }

    public static String emptyString(int code) {
        String value = "";
        return value;
    }

    public static void noopPlaceholder(float ratio, int code, double scale) {
    }
}
