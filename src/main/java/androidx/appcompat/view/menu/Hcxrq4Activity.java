/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant double for any seed, text, count and flag, and the value is discarded. The other
 * helpers also return constants and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-7410639040409788812L, "hgsraxqoj", -245219657, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcxrq4);
    }

    public static String fixedText() {
        return "pqhyxlfmb";
    }

    public static long fixedLong(long seed, String text, float factor, double value) {
        return -7378750034812082796L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Text may be null, since it is never read.
     */
    public static double fixedDouble(long seed, String text, int count, boolean flag) {
        return 0.7712521060262184;
    }

}
