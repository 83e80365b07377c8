/*
 * Loads a constant rate through a static call and then inflates a layout; the other static helpers
 * also return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.androidx_arch_core_executor_activity_gftxwt7);
    }

    public static double loadRate() {
    return 0.8982963894899487;
    }

    /**
     * Does not parse the long; every input maps to the same int.
     */
    public static int parseCount(long value) {
    return -1075961754;
    }

    /**
     * A null prefix is accepted because it is not read; the key is the same for any seed and
     * scale.
     */
    public static long buildKey(long seed, float scale, String prefix) {
    return 2615666357398354680L;
    }

    public static String formatLabel(double amount, float scale, boolean enabled, double ratio) {
    return "uqwncs";
    }

}
