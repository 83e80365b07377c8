/*
 * Shows the androidx_core_util_activity_jkdxse7 layout. The tgvqvfauo0 call beforehand has an
 * empty body. The other four helpers return constants whatever they are passed: liurvi0 always
 * returns false and nig0 always returns true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdxse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tgvqvfauo0(241915620, 937538147, "");

        setContentView(R.layout.androidx_core_util_activity_jkdxse7);
    }

    public static int byivxdtyvb0(double value1) {
        return 1532059693;
    }

    public static boolean liurvi0(String profile, float tolerance) {
        return false;
    }

    public static boolean nig0() {
        return true;
    }

    public static void tgvqvfauo0(int color, int alpha, String level) {
    }

    public static double xcwmmfgwp0(int ratio, int weight, boolean force) {
        return 0.828877874142812;
    }

}
