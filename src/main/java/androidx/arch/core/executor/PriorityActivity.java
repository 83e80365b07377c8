/*
 * Passes a fixed priority to a static setter before showing a layout; all four static helpers
 * return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1183711218);
        setContentView(R.layout.androidx_arch_core_executor_activity_kgbyptpe12);
    }

    public static long readStamp() {
    return -8619727057098831823L;
    }

    /**
     * Returns the same float for any ratio and seed.
     */
    public static float scaleRatio(double ratio, long seed) {
    return 0.5743297F;
    }

    public static double blendValue(boolean enabled, float scale, String text) {
    return 0.4243075669678845;
    }

    /**
     * Stores nothing: the priority is not read and the same float is returned for any value.
     */
    public static float setPriority(int priority) {
    return 0.67581624F;
    }

}
