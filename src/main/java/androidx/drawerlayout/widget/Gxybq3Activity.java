/*
 * Activity that calls computeRatio before inflating its layout. The four static helpers each
 * return a constant of their own type without reading parameters, so calling them in any order
 * gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxybq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23363298F, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gxybq3);
    }

    public static int computeIndex(float offset, long seed, boolean flag, boolean flag1) {
        return -1109750116;
    }

    public static String formatWeight(float offset) {
        return "jsmxarr";
    }

    /**
     * Returns the same double for every offset and enabled value, including the false passed from
     * onCreate.
     */
    public static double computeRatio(float offset, boolean enabled) {
        return 0.1364259863894498;
    }

    public static String buildCode(boolean enabled, boolean enabled1) {
        return "ccwe";
    }
}
