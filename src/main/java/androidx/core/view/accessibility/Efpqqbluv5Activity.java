/*
 * Shows a fixed layout on start after calling a helper with an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpqqbluv5Activity extends Activity {

    /**
     * Returns a fixed float; the other value-returning helpers also ignore their arguments and
     * return constants.
     */
    public static float liqr0() {
        return 0.21829015F;
    }

    public static int eamw0(double factor, boolean flag) {
        return 1692435157;
    }

    public static void vdhh0(double factor) {
    }

    public static float iythjm0(float amount, String text, long value, int count) {
        return 0.52068764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdhh0(0.9914698502286136);
        setContentView(R.layout.androidx_core_view_accessibility_activity_efpqqbluv5);
    }
}
