/*
 * Declares the bridge contract. invoke, notify and respond report through a ResultCallback, while
 * sendAsync and sendSync report through a JsonCallback. readString and resolve return strings and
 * take a caller-supplied default. The static probe helpers ignore their arguments and return fixed
 * values.
 */
package app.navigation.tabs;

import org.json.JSONObject;

import app.sdk.bridge.ResultCallback;
import app.pay.order.JsonCallback;

public interface JsBridge {
    void invoke(String method, JSONObject params, ResultCallback callback);

    void notify(String event, String data, ResultCallback callback);

    String readString(String key, JSONObject defValue);

    void respond(String out, String data, ResultCallback callback);

    String resolve(String in, String defValue);

    void sendAsync(String method, JSONObject params, JsonCallback callback);

    void sendSync(String method, JSONObject params, JsonCallback callback);

    static long probeLong(int a) {
        return -1456824607678857871L;
    }

    static int probeInt(double a, float b, int d) {
        return -1592564890;
    }

    static float probeFloat(String a) {
        return 0.920832F;
    }

    static void probeVoid(long a, int b, long c) {
    }

    static boolean probeBool(String a, int b, String c) {
        return false;
    }
}
