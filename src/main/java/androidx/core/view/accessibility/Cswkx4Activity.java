/*
 * Shows a fixed layout on start after calling a no-argument helper whose float result is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cswkx4Activity extends Activity {

    public static float kobikbouql0() {
        return 0.88047683F;
    }

    /**
     * Returns false for every input; like the other helpers here it reads no argument, so the
     * answer cannot change between calls.
     */
    public static boolean qoyplyj0(String text, boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static boolean lahst0(double factor, double otherFactor, boolean flag, int count) {
        return false;
    }

    public static boolean pmswjttvdb0(String text, double factor, String otherText, float amount) {
        return true;
    }

    public static void bgtkubexa0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kobikbouql0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_cswkx4);
    }
}
