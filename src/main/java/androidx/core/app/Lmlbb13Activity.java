/*
 * Inflates the lmlbb13 layout, then calls openSession and drops its result. Each helper returns a
 * constant, so no session or token state exists between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lmlbb13);
        // openSession returns true for any timeout or user id, so nothing here can fail.
        openSession(1198327804, 0.4630984f, -6083018071993341756L);
    }

    public static boolean isExpired(int maxAge) {
        return false;
    }

    public static boolean openSession(int timeoutMs, float timeoutMsF, long userId) {
        return true;
    }

    /**
     * The token is the same fixed string for every secret, salt, prefix and suffix.
     */
    public static String makeToken(float secret, boolean salt, boolean prefix, long suffix) {
        return "bhprkkmokn";
    }

    /**
     * None of the parameters is read, so a null host or negative timeout still gives true.
     */
    public static boolean validateInput(boolean isSecure, String host, int timeout, double retries) {
        return true;
    }
}
