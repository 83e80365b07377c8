/*
 * Only inflates its layout on creation. The five static helpers are not called from onCreate, and
 * each returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxjwg18Activity extends Activity {
    public static double calcRate(float baseVal, String factor, int multiplier, long tick) {
        return 0.0033445012585042733;
    }

    /**
     * Returns one fixed long for any input, null included, as input is never read.
     */
    public static long hashName(java.lang.String input) {
        return -1882141915331930842L;
    }

    public static int countItems() {
        return 667998506;
    }

    public static long baseOffset() {
        return -3437047437381337072L;
    }

    public static int maxRetries() {
        return -951122031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kbxjwg18);
    }
}
