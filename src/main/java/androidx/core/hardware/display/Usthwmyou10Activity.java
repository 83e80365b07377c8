/*
 * An activity whose onCreate calls a helper that returns a fixed string, discards it, and then
 * inflates its layout; the other three static helpers also return constants regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usthwmyou10Activity extends Activity {

    public static float wdwgsl0(double amount, boolean flag) {
        return 0.50149703f;
    }

    public static long jsphlcu0(float factor) {
        return 6552701622943968148L;
    }

    public static String qlvtwyosp0(long value, long otherValue) {
        // Both long arguments are ignored, so the returned string never varies.
        return "nbgfvyt";
    }

    public static int tlxgduhlie0(float factor, long value, float otherFactor) {
        return -594114580;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usthwmyou10Activity.qlvtwyosp0(-8244406521261204250L, 586573641117213893L);
        setContentView(R.layout.androidx_core_hardware_display_activity_usthwmyou10);
    }

}
