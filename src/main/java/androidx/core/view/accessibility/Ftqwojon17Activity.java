/*
 * Shows a fixed layout on start after calling a helper that returns a constant string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqwojon17Activity extends Activity {

    /**
     * Returns a fixed int; the two strings and two floats are never read, so null text has no
     * effect here.
     */
    public static int fpwlfrr0(String text, String otherText, float amount, float otherAmount) {
        return 1573188796;
    }

    public static void bcl0() {
    }

    public static String jwcdoj0(double factor, float amount, double otherFactor) {
        return "hee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwcdoj0(0.8394491916939313, 0.5320708F, 0.6542700854652768);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ftqwojon17);
    }
}
