/*
 * Shows a fixed layout on start after calling a helper whose float result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufgwrjc21Activity extends Activity {

    /**
     * Returns the same float for any long and double; the sibling helpers likewise return
     * constants.
     */
    public static float mxfdyshbd0(long value, double factor) {
        return 0.061687052F;
    }

    public static float lblr0(int count, long value, boolean flag) {
        return 0.5715723F;
    }

    public static String qrujlg0(double factor, double otherFactor, long value) {
        return "ucs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxfdyshbd0(-7127919211412923909L, 0.05136314846968015);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bufgwrjc21);
    }
}
