/*
 * Calls scaleBias and drops its constant result, then sets the layout. The other two helpers also
 * return fixed numbers and are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqgqj19Activity extends Activity {
    public static float defaultRatio() {
        return 0.7807161F;
    }

    public static double weightOf(long size, boolean arch, boolean auth, boolean crypt) {
        return 0.7458897682740119;
    }

    /**
     * Returns the same double for any count, skip or seed.
     */
    public static double scaleBias(int count, boolean skip, long seed) {
        return 0.3390381479349913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(774321261, false, 7243063500415525170L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mqqgqj19);
    }
}
