/*
 * Activity whose onCreate only calls super and sets its layout. The three static helpers are not
 * invoked there, and each returns a fixed value whatever its input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqhq8Activity extends Activity {

    /**
     * Min and max are not compared, so reversed bounds give the same string.
     */
    public static String axqqmhy0(double min, double max, boolean enabled) {
        return "cfsn";
    }

    public static double oyynxopl0(float value) {
        return 0.8944082340523702;
    }

    public static long ceuwgxapku0(boolean enabled) {
        return 1015161347130702334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bgqhq8);
    }
}
