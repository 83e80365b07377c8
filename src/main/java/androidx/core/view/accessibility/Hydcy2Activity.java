/*
 * Shows a fixed layout on start. onCreate calls a helper that returns a constant double for any
 * arguments, discards it, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydcy2Activity extends Activity {

    public static void vggffduasx0(double factor, long value) {
    }

    public static double avt0(double factor, int count) {
        return 0.05246506310402721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avt0(0.020698977790440276, 756443262);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hydcy2);
    }
}
