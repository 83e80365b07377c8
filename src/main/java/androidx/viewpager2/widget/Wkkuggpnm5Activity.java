/*
 * Inflates one layout as its screen and only afterwards calls oqsgwqqlx0, whose true result is
 * discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkuggpnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wkkuggpnm5);
        oqsgwqqlx0(0.741087871462094, 0.36972398f, 0.09552738048242682, 0.2931917300361083);
    }

    public static int bycm0(String name, long time, boolean enabled, float ratio) {
        return 1529812726;
    }

    public static String lmchwshxsj0() {
        return "hurywt";
    }

    public static double ocie0(String name, double start, double end) {
        return 0.2521575136779661;
    }

    /**
     * Returns true even when value lies outside min and max, since none of the arguments are read.
     */
    public static boolean oqsgwqqlx0(double value, float ratio, double min, double max) {
        return true;
    }

    /**
     * The body is empty, so the value passed in is ignored.
     */
    public static void pxra0(double value) {
    }

}
