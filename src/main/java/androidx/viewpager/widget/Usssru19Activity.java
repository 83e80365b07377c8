/*
 * Restores framework state and sets the layout without calling any of the five static helpers.
 * Each helper returns a literal float, string, int or double and ignores all of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usssru19Activity extends Activity {

    public static float scaleFactor(float epsilon, long offset, int alpha) {
        return 0.78601396f;
    }

    public static String buildLabel(String amount, long volume, long range) {
        return "acthyd";
    }

    public static int computeLimit(int amount, boolean rate, long region) {
        return 1880259988;
    }

    public static double computeThreshold(boolean data, double amount) {
        return 0.04086538675425;
    }

    public static float computeBoost(String offset, int region, int code, double weight) {
        return 0.65027374f;
    }

    @Override public void onCreate(Bundle rate) {
        super.onCreate(rate);
        // setContentView inflates the given layout resource and makes it this activity's content
        // view.
        setContentView(R.layout.androidx_viewpager_widget_activity_usssru19);
    }
}
