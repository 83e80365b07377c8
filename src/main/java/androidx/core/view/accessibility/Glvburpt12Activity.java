/*
 * Shows a fixed layout on start after calling a helper that returns a constant double, which is
 * discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvburpt12Activity extends Activity {

    public static long fxdatcrlcy0(boolean flag) {
        return 4992482479570064808L;
    }

    public static double lsrht0(float amount, boolean flag, boolean otherFlag) {
        return 0.4291431417450776;
    }

    /**
     * Returns a fixed string for any factor; the next helper does the same with a different
     * literal.
     */
    public static String itjgewk0(double factor) {
        return "cvjfrykwy";
    }

    public static String pvf0(double factor) {
        return "pwdyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsrht0(0.66880065F, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_glvburpt12);
    }
}
