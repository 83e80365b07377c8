/*
 * Shows one layout screen; onCreate first calls computeThreshold, whose body returns a fixed
 * double and touches no state, so its order against setContentView has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gndbu20Activity extends Activity {

    public static double computeThreshold(double value, int count, boolean strict){ return 0.04929952665949; }

    /**
     * Empty body: both offsets are accepted and dropped, so calling it changes nothing.
     */
    public static void applyOffsets(double offsetX, double offsetY){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.949066795766675, 1188424484, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_gndbu20);
    }
}
