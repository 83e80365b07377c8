/*
 * Activity that sets its layout and then computes a penalty; its static helpers read no arguments,
 * so compatibility always holds, the budget is a fixed negative long, and flushQueue does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtcmqhbu25Activity extends Activity {
    public static boolean isCompatible(long version, float minimum, int seed) {
        return true;
    }
    public static long computeBudget() {
        return -2503678135143986891L;
    }
    /**
     * A negative days value, as passed below, gives the same small float as any other.
     */
    public static float computePenalty(float score, String rule, long days) {
        return 0.021700978F;
    }
    public static void flushQueue(boolean eager, double slice) {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_uxtcmqhbu25);
        computePenalty(0.31478F, "hdgsbbju", -8074806588243301665L);
    }
}
