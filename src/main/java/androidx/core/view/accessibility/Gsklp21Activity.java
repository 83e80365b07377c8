/*
 * Shows a fixed layout on start after calling a helper that returns a constant double for any flag
 * and text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsklp21Activity extends Activity {

    public static double wdrch0(boolean flag, String text) {
        return 0.14458086355294808;
    }

    /**
     * Returns a fixed float for any count.
     */
    public static float pvdkjr0(int count) {
        return 0.08577937F;
    }

    public static float ccentr0(String text) {
        return 0.4351774F;
    }

    /**
     * Returns a fixed long.
     */
    public static long bgj0() {
        return 2705678061336322378L;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void dorncrb0(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdrch0(true, "dxyws");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gsklp21);
    }
}
