/*
 * Shows one layout as its screen. Before that, onCreate calls ottkejijwh0, which returns false for
 * any value, and drops the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxtaatb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ottkejijwh0(0.6294538630987422);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vxtaatb13);
    }

    /**
     * Returns the same double for every value and count.
     */
    public static double afpyrgp0(double value, int count) {
        return 0.3872924477339902;
    }

    public static boolean ottkejijwh0(double value) {
        return false;
    }

}
