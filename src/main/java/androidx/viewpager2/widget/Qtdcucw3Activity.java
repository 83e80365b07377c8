/*
 * Only inflates its layout on creation. The four static helpers are not called from onCreate, and
 * each returns a constant that ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdcucw3Activity extends Activity {
    public static String formatLabel(String raw, long factor, boolean premium) {
        return "vlahlu";
    }

    public static long lookupCode(String prefix, int length, String suffix, long seed) {
        return -2358554439372699654L;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isAllowed(double value) {
        return true;
    }

    /**
     * base is not read, so null is accepted.
     */
    public static float measureText(double precision, boolean metric, boolean inverse, String base) {
        return 0.8865714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtdcucw3);
    }
}
