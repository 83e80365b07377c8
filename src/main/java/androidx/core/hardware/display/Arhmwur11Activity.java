/*
 * Activity that shows a fixed layout; its five static helpers each return a fixed value and ignore
 * their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhmwur11Activity extends Activity {

    public static int ekkqpm0() {
        return -438932055;
    }

    public static float hqeoguqe0(double ratio) {
        return 0.91319776F;
    }

    public static boolean kdtu0(int value, double ratio, float factor) {
        return false;
    }

    public static boolean oujsjdvany0(String text, long time, boolean flag) {
        return false;
    }

    public static double yreacoyq0(int first, boolean flag, int second) {
        return 0.22336033292280977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the double-returning helper is called, and its result is thrown away before the
        // layout is set, so it has no effect on what is shown.
        super.onCreate(savedInstanceState); yreacoyq0(907009113, true, 58268729);
        setContentView(R.layout.androidx_core_hardware_display_activity_arhmwur11);
    }
}
