/*
 * Sets one fixed layout on creation; the five static helpers return constant String, long, double
 * or boolean values and ignore any arguments they accept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcohyaok5Activity extends Activity {
    public static String acndywh0() {
        return "mbtcktmsu";
    }

    public static long elnqtg0(String tag, double multiplier) {
        return -9083907449902919542L;
    }

    public static double ktwunsxh0() {
        return 0.7157665592914165;
    }

    public static boolean vhcwdduqn0(long multiplier, int index) {
        return false;
    }

    public static boolean vlpinoq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acndywh0's String result is discarded, so the call does not affect the layout.
        acndywh0();
        setContentView(R.layout.androidx_core_app_activity_fcohyaok5);
    }
}
