/*
 * Displays one screen from its layout resource and afterwards calls an empty static method. The
 * remaining static helpers ignore all arguments and return constants, so each result depends only
 * on which method is called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgcigdyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_etgcigdyf1);
        doNothing();
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void doNothing() {
    }

    public static double fixedDouble(int count, String text, int otherCount, boolean flag) {
        return 0.7724908868836803;
    }

    public static boolean alwaysFalse(double value, float factor, double otherValue, float otherFactor) {
        return false;
    }

    public static int fixedInt(int count, boolean flag, boolean otherFlag) {
        return 1700035204;
    }

    public static int defaultInt() {
        return 1061762859;
    }

}
