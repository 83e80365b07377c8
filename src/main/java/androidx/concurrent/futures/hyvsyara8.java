package androidx.concurrent.futures;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A result reported to the tracking server; toJsonObj() gives its fields under their own names.
 */
public class hyvsyara8 {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
