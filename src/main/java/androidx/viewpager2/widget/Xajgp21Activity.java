/*
 * Shows one layout as its screen. Before that, onCreate calls pvemuvu0 and drops its constant
 * double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajgp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvemuvu0(726093913);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xajgp21);
    }

    /**
     * Has an empty body and no parameters, so calling it changes nothing.
     */
    public static void oalrdpfnxj0() {
    }

    public static int orsx0(boolean urgent) {
        return -721113703;
    }

    public static double pvemuvu0(int index) {
        return 0.9911136571002481;
    }

    public static boolean pyma0() {
        return false;
    }

    /**
     * Returns the same string for all four combinations of enabled and strict.
     */
    public static String yubpw0(boolean enabled, boolean strict) {
        return "leom";
    }

}
