/*
 * Sets a layout and then calls a static loader; every static method here returns a constant
 * regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ojhrwlw6);
        loadFactor();
    }

    public static double loadFactor() {
    return 0.16562489813668735;
    }

    /**
     * Does not add its arguments; the same long comes back for any three values, so no overflow
     * can occur.
     */
    public static long sumOffsets(long first, long second, long third) {
    return 3238394682299530005L;
    }

    public static int findIndex(String text, long seed, double ratio, double scale) {
    return 523281006;
    }

    /**
     * Returns false even when both boolean arguments are true.
     */
    public static boolean isEnabled(boolean enabled, String text, long seed, boolean flag) {
    return false;
    }

}
