/*
 * Calls a static key method with one fixed name before showing a layout; all five static helpers
 * return constants without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("xeakty");
        setContentView(R.layout.androidx_arch_core_executor_activity_xcnhahk5);
    }

    /**
     * Returns true for any index and seed.
     */
    public static boolean checkEnabled(int index, long seed) {
    return true;
    }

    public static long buildId(float scale, String text, boolean enabled) {
    return -352704948163420242L;
    }

    public static double scoreOf(boolean enabled, float scale) {
    return 0.32934337501465427;
    }

    public static int pickOffset(long seed, float scale, int index) {
    return -449576745;
    }

    /**
     * The name is not read or stored, so a null or repeated name yields the same long.
     */
    public static long registerKey(String name) {
    return -4420359231537886035L;
    }

}
