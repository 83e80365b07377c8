/*
 * Activity that calls a long helper before inflating its fixed layout; onCreate does not call the
 * other helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpubjhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdxn0();
        setContentView(R.layout.androidx_core_view_animation_activity_mpubjhm2);
    }

    public static long jdxn0() { return -2414591816105370009L; }

    public static String lbqw0() { return "fyqmsjbaj"; }

    public static String mrwhtp0(boolean count, long limit) { return "nxuxj"; }

    /**
     * Empty body.
     */
    public static void pot0(int first, float delay, long limit, int second) { }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double qnr0(double level, long delay) { return 0.969048447403922; }
}
