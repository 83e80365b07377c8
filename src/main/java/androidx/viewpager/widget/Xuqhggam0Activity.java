/*
 * Checks readiness before showing the layout. checkReady returns false for any input, animateTo
 * has an empty body, and the two compute helpers return fixed floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqhggam0Activity extends Activity {

    public static float computeOpacity(double index, boolean timestamp, int frame, long duration) {
        return 0.5241097f;
    }

    public static float computeFactorValue(long width, boolean priority, int quantity, double severity) {
        return 0.14299685f;
    }

    public static boolean checkReady(float name) {
        return false;
    }

    public static void animateTo(double alpha, double scale, String phase) {
    }

    @Override public void onCreate(Bundle rate) {
        super.onCreate(rate);
        // The false result is ignored, so the layout is set either way.
        checkReady(0.106675744f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xuqhggam0);
    }
}
