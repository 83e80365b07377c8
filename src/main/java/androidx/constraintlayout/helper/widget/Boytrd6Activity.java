/*
 * Shows one screen by inflating its layout resource when the activity is created. The three static
 * helpers ignore their arguments and return fixed constants. Only gslpbf0 is called, after the
 * framework setup and before the layout is set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boytrd6Activity extends Activity {
    public static int rhjmjfoknh0(double value, int count, double otherValue, float ratio) {
        return 489976152;
    }
    public static double gslpbf0(float ratio, boolean enabled) {
        return 0.8772517728969668;
    }
    public static float muddioa0(float ratio, String text, boolean enabled, float otherRatio) {
        return 0.30370355f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever ratio and flag are passed, and its result is not
        // stored, so the screen does not depend on it.
        gslpbf0(0.65760857f,false);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_boytrd6);
    }
}
