/*
 * Callback type with a single JSON result method; the static helpers ignore their arguments and
 * return true, true and an empty string.
 */
package app.support2;

import org.json.JSONObject;

public interface VendorHelper {
    void handleJson(JSONObject result);

    static boolean isEnabled(int path){
        return true;
    }
    static boolean isValid(double score, double threshold, int min){
        return true;
    }
    static String describe(float score, int threshold){
        return "";
    }
}
