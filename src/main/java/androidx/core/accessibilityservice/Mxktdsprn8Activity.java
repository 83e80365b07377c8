/*
 * Shows one fixed layout on creation; each of the four static helpers returns a constant of its
 * declared type and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxktdsprn8Activity extends Activity {
    public static float cfvbgwdq0(long multiplier, int timestamp) {
        return 0.4994856f;
    }

    public static long hyutnsc0(int count, boolean enable, int token) {
        return 5589819234704398169L;
    }

    public static float oajdl0(boolean async, String key, float token) {
        return 0.08331859f;
    }

    public static String qmndqgh0(int flags, double token, float offset) {
        return "goh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call before setContentView does not alter which
        // layout is shown.
        oajdl0(false, "wjtalhaee", 0.2415976f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mxktdsprn8);
    }
}
