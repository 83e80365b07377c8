/*
 * Configures a window through a static call with fixed arguments before setting a layout; that
 * call only returns a constant int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(0.79100347F,4100024553751298133L,-934003084);
        setContentView(R.layout.androidx_arch_core_executor_activity_ruine23);
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void recordEvent(long stamp, int index, float scale) {}

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean checkFlag(double ratio) {
    return true;
    }

    public static int configureWindow(float scale, long seed, int index) {
    return -1774958656;
    }

    /**
     * Returns false for any range bounds, even when first equals second.
     */
    public static boolean compareRange(float scale, double first, double second, long seed) {
    return false;
    }

}
