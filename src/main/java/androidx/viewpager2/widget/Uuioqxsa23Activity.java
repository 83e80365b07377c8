/*
 * Inflates one layout as its screen. Before that, onCreate calls jndsror0 and discards its
 * constant double. The other static helpers also return fixed values and nmribkotu0 does nothing,
 * so none of them reads or changes any state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuioqxsa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jndsror0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_uuioqxsa23);
    }

    public static float hgjgrphdkf0(int index) {
        return 0.267846f;
    }

    public static long ijegojj0(float delta) {
        return -2894098322632443163L;
    }

    public static double jndsror0() {
        return 0.6680547521107684;
    }

    public static void nmribkotu0(double start, double end, double step, long time) {
    }

    public static double spnr0(double a, double b, double c, double d) {
        return 0.07105105929350197;
    }

}
