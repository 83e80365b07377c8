/*
 * Shows a fixed layout on start after calling a helper that always returns true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqikjimv4Activity extends Activity {

    /**
     * Returns a fixed int whatever the float and the two ints are.
     */
    public static int vtr0(float amount, int count, int otherCount) {
        return 312921039;
    }

    public static int apb0(float amount, float otherAmount, String text) {
        return 1928314192;
    }

    public static boolean pjlysanyh0() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mgxupc0(int count, String text, float amount, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double without reading the text or the factor.
     */
    public static double ulo0(String text, double factor) {
        return 0.7664328288896687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjlysanyh0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_eqikjimv4);
    }
}
