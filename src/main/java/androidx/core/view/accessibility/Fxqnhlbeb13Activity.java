/*
 * Shows a fixed layout on start. After inflating it, onCreate calls a helper that returns a
 * constant float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqnhlbeb13Activity extends Activity {

    /**
     * Returns a fixed double; neither string is read, so null input has no effect.
     */
    public static double desoruwiro0(String text, String otherText) {
        return 0.5506605853035407;
    }

    public static float baxuxyi0(double factor, String text) {
        return 0.33298331F;
    }

    /**
     * Always returns false.
     */
    public static boolean dro0() {
        return false;
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int syoalhrtk0(long value, boolean flag, float amount) {
        return -679013021;
    }

    public static float cyjmpt0(boolean flag, boolean otherFlag) {
        return 0.8163113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fxqnhlbeb13);
        cyjmpt0(false, true);
    }
}
