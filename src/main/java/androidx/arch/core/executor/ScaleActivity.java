/*
 * Applies a fixed scale through a static call before setting a layout; the five static helpers
 * each return a constant double or string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8769436469536991,true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jeomx26);
    }

    public static double readLevel() {
    return 0.9447230886073736;
    }

    /**
     * No sum is computed, so large ints cannot overflow; the same double comes back.
     */
    public static double sumWeights(int first, int second, boolean enabled) {
    return 0.37821322561209025;
    }

    public static String pickName(int index, boolean enabled, float scale) {
    return "eldncgkrop";
    }

    public static String fetchCode() {
    return "xgcbaknyta";
    }

    /**
     * Scale and flag are ignored; the same string literal is returned.
     */
    public static String applyScale(double scale, boolean enabled) {
    return "rcwsbvua";
    }

}
