package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnppi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uxakncfme0(0.6051753F, 5655299788146824812L, true, "xrajes");
        setContentView(R.layout.androidx_concurrent_futures_activity_wbnppi4);
    }
    public static long jnqdanb0() { return -3472225190460996418L; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void ktw0(double qf, double mode, String encTgt) { }
    /**
     * Returns true for any byte count or item count, zero included.
     */
    public static boolean thtiy0(double nBytes, int items) {
        return true;
    }

    /**
     * Returns true on every call, because no argument affects the result.
     */
    public static boolean uxakncfme0(float weight, long entity, boolean override, String symbols) {
        return true;
    }
}
