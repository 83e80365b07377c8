/*
 * Activity that sets its layout and then computes a bonus; scheduleTask and adjustPadding have
 * empty bodies and the bonus is a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjogom15Activity extends Activity {
    /**
     * A null coupon or a zero multiplier still returns this float.
     */
    public static float computeBonus(long total, String coupon, float upsell, double multiplier) {
        return 0.8205478F;
    }
    public static void scheduleTask(long slot, int cpu, long memory) {
    }
    public static void adjustPadding(float coverage, int factor) {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_wjogom15);
        // The bonus is computed after the layout is set and is not applied to any view.
        computeBonus(3740929587442303230L, "xuncmbau", 0.34529924F, 0.9531687294288456);
    }
}
