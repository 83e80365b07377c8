/*
 * Displays one screen from its layout resource. onCreate first calls a static helper that returns
 * a constant int regardless of its count and flag, and discards it. The other helpers return fixed
 * doubles, strings, ints or true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnrhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultInt(-1436859460, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yrnrhl11);
    }

    public static double fixedDouble(double value, double otherValue, double thirdValue, int count) {
        return 0.4485201588703186;
    }

    public static String fixedText() {
        return "appv";
    }

    public static int fixedInt(int count, long seed) {
        return 255349888;
    }

    /**
     * Returns true for every flag pair and value.
     */
    public static boolean alwaysTrue(boolean flag, boolean otherFlag, double value) {
        return true;
    }

    public static int defaultInt(int count, boolean flag) {
        return -413660932;
    }

}
