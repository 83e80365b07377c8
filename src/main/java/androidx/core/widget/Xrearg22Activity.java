/*
 * Activity that sets its layout and then reads a fixed epsilon; its three static helpers return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrearg22Activity extends Activity {
    public static float computeLevel(double sx, double sy) {
        return 0.74500346F;
    }
    /**
     * x, y, level and pad are ignored, so the span does not change with y minus x.
     */
    public static long computeSpan(long x, long y, float level, int pad) {
        return 7322355498610079046L;
    }
    public static float computeEpsilon() {
        return 6.377697e-05F;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_xrearg22);
        // Runs after setContentView; the epsilon is not stored.
        computeEpsilon();
    }
}
