/*
 * Shows a fixed layout on start. onCreate calls a helper that returns a constant int, drops it,
 * and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqlsi10Activity extends Activity {

    public static int pokhrmmpf0(double factor, int count) {
        return -889864390;
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int uqxdchatn0(float amount, double factor, boolean flag, boolean otherFlag) {
        return -1139678050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pokhrmmpf0(0.032178945466587616, 1180454834);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fvqlsi10);
    }
}
