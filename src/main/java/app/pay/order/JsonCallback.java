package app.pay.order;

import org.json.JSONObject;

/**
 * JSON 结果回调，失败时为 null
 */
public interface JsonCallback {

    void onResponse(JSONObject data);
}
