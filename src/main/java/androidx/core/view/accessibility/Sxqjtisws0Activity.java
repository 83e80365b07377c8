/*
 * An activity whose onCreate only restores state through the superclass and sets its layout. Its
 * three static helpers are not reached from onCreate, and each returns one fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqjtisws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_sxqjtisws0);


    }

    /**
     * Width, limit, mask and threshold do not affect the returned string.
     */
    public static String rtdx0(String width, long limit,
                                      boolean mask, double threshold) {
        return "jmwffdhuq";
    }

    public static double mqoi0(double label) {
        return 0.4573533900473553;
    }

    public static float kxjyri0(long mask) {
        return 0.25273877F;
    }

}
