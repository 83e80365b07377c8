/*
 * Activity that inflates its layout and then calls adjustBounds, an empty method. computeGap and
 * readRatio return fixed values independent of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ncrej6);
        adjustBounds(0.601049901810698, 0.48846892396437913, 0.9836603F, 0.20585614F);
    }

    /**
     * None of the doubles or floats is read, so out-of-range values such as NaN would pass through
     * without effect.
     */
    public static void adjustBounds(double offset, double ratio, float factor, float multiplier) {
    }

    public static float computeGap(long factor, long offset) {
        return 0.5371574F;
    }

    public static double readRatio() {
        return 0.8280004529514181;
    }
}
