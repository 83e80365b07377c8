/*
 * Screen that inflates its layout on creation; each static helper returns a constant and ignores
 * its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgyks0Activity extends Activity {
    public static int cutibwps0(int limit) {
        return -315585893;
    }

    /**
     * Always false, whatever value and scale hold, including zero or NaN.
     */
    public static boolean salmm0(double value, double scale) {
        return false;
    }

    public static String sshcgthoj0(boolean force, float ratio, double base, boolean flush) {
        return "wvqbirynpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the int it returns is discarded, so moving it after
        // setContentView changes nothing visible.
        cutibwps0(1420996065);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ojgyks0);

    }
}
