/*
 * Calls a static mask computation with fixed arguments before setting a layout; each of the four
 * static helpers returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false,0.15687177744307423,0.47043186F,false);
        setContentView(R.layout.androidx_arch_core_executor_activity_mwpsy2);
    }

    public static float readIndex(int index) {
    return 0.14905506F;
    }

    /**
     * No bits are combined from the arguments; the same long is returned for any flags, ratio or
     * scale.
     */
    public static long computeMask(boolean enabled, double ratio, float scale, boolean flag) {
    return 3291223246638404224L;
    }

    /**
     * Returns true for any scale and flag.
     */
    public static boolean checkLimit(float scale, boolean enabled) {
    return true;
    }

    public static int mapCode(float scale, int index) {
    return -1530624256;
    }

}
