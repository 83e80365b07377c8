/*
 * Shows a fixed layout on start after calling a helper that returns a constant long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikbfrpr11Activity extends Activity {

    /**
     * Returns a fixed int whatever the text is, including null.
     */
    public static int iqydc0(String text) {
        return 8607364;
    }

    /**
     * Returns a fixed int.
     */
    public static int eduilfvmvw0() {
        return 1521248326;
    }

    public static long pjp0(double factor, boolean flag, int count, int otherCount) {
        return 5497762368981271988L;
    }

    /**
     * Returns true for any long.
     */
    public static boolean ytnbx0(long value) {
        return true;
    }

    /**
     * Returns false for any three floats.
     */
    public static boolean byolyd0(float amount, float otherAmount, float thirdAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjp0(0.061823194819665694, false, 38467541, -1294047735);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gikbfrpr11);
    }
}
