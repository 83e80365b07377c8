/*
 * Inflates the ujrcyc3 layout only. Its two static helpers return constants regardless of their
 * arguments and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrcyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ujrcyc3);
    }

    public static long lookupCount(int allowPartial) {
        return 536812725854943189L;
    }

    /**
     * No summing takes place, so the result is -1620616268 for any end and scale.
     */
    public static int accumulate(long end, double scale) {
        return -1620616268;
    }
}
