package app.load.factory;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置的本地缓存：按 key 把 JSON 存进 MMKV
 */
public class BaseFetcher {

    public JSONObject readCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject data) {
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public void clearCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
