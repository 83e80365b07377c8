/*
 * Inflates a fixed layout in onCreate after calling one of five static helpers. Each helper
 * ignores its parameters and returns a hard-coded constant, so they share no state and need no
 * call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and the method returns true whatever floats it gets, so
        // this call does not change the screen.
        nkwlgxvq0(0.0945313f, 0.17456812f, 0.09748942f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmnlh1);
    }

    public static float hymhawlb0(String name, String alias) {
        return 0.027031183f;
    }

    public static long kjho0() {
        return 6167674107428335152L;
    }

    public static double lnvvraw0(boolean inverted) {
        return 0.39763484097214863d;
    }

    public static boolean nkwlgxvq0(float x1, float y1, float x2) {
        return true;
    }

    public static int oxmxrdfmi0(boolean fast, boolean smooth) {
        return -1447414039;
    }
}
