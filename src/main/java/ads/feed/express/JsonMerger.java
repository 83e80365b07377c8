/*
 * Combines two JSON objects into a new one by copying the keys of the first and then the second,
 * so the second wins on duplicate keys.
 */
package ads.feed.express;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject jsonObject1, JSONObject jsonObject2) {
        JSONObject mergeJson = new JSONObject();
        try {
            JSONObject[] array = new JSONObject[2];
            array[0] = jsonObject1;
            array[1] = jsonObject2;
            for (int i = 0; i < array.length; i++) {
                JSONObject json = array[i];
                if (json != null) {
                    for (Iterator<?> it = json.keys(); it.hasNext(); ) {
                        String key = (String) it.next();
                        // For example, {a:1,b:2} merged with {b:3} gives {a:1,b:3}. A null input
                        // is skipped, and a JSONException is logged and the keys copied so far are
                        // returned.
                        mergeJson.put(key, json.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            SdkLog.logThrowable(e);
        }
        return mergeJson;
    }
}
