/*
 * Shows the androidx_core_util_activity_cxtfpdmk10 layout. onCreate calls uyyfgooo0 first and
 * discards its float. That method and the other four static helpers ignore every argument and
 * return a fixed value, so nothing they do reaches the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtfpdmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uyyfgooo0(8937551937292803629L, true, 1987408101);

        setContentView(R.layout.androidx_core_util_activity_cxtfpdmk10);
    }

    public static double clg0(boolean visible) {
        return 0.23966356126982646;
    }

    public static float elypxw0() {
        return 0.5983075f;
    }

    public static double jrfxr0(double alpha, double ratio, int delay) {
        return 0.982787659681388;
    }

    public static double tjwnxdyei0(boolean active, long alpha) {
        return 0.13838347119857708;
    }

    public static float uyyfgooo0(long id, boolean active, int duration) {
        return 0.25859278f;
    }

}
