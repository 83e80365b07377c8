/*
 * Shows the androidx_core_util_activity_jcusmrf3 layout. eadcjn0 runs before setContentView and
 * its int is discarded. It and the three other helpers ignore their parameters and return fixed
 * values, with rulqkeu0 always returning true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcusmrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eadcjn0(0.037645400519279004, 0.7638194051198922d, -560678829);

        setContentView(R.layout.androidx_core_util_activity_jcusmrf3);
    }

    public static int eadcjn0(double size, double level, int bias) {
        return -1669328959;
    }

    public static int fbgyd0(boolean active, long label) {
        return -1575721229;
    }

    public static boolean rulqkeu0(float bias, long value1, boolean key1) {
        return true;
    }

    public static float vcyjkptcjp0() {
        return 0.43850684f;
    }

}
