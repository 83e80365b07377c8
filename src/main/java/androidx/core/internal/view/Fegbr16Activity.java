/*
 * Activity that inflates a fixed layout in onCreate, first calling computeWeight with literal
 * arguments and ignoring the constant double it returns. The rest of the static helpers ignore
 * their inputs; reset does nothing and isActive reports true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight("lhaag",-506112566424619027L,9062856484524842947L);
        setContentView(R.layout.androidx_core_internal_view_activity_fegbr16);
    }

    public static void reset() {}

    public static double computeWeight(String label, long start, long end) {

        return 0.502258241309212d;
    }

    /**
     * Alpha and factor are neither clamped nor read.
     */
    public static float computeOpacity(boolean visible, int alpha, boolean animated, double factor) {

        return 0.9577388F;
    }

    public static boolean isActive() {

        return true;
    }

    public static String formatHeading(long id, String title, long timestamp) {

        return "cjli";
    }
}
