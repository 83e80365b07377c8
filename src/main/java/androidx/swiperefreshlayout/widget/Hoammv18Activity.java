/*
 * Presents a single screen; onCreate calls the empty qqdlp0 and then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoammv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqdlp0(0.9290172811352465, 0.05535364f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hoammv18);
    }

    public static void qqdlp0(double ratio, float weight) {
    }

    /**
     * Returns a fixed float; hfjsepnp0 below likewise returns one fixed long for any input.
     */
    public static float pxcknangul0() {
        return 0.31912154f;
    }

    public static long hfjsepnp0(double ratio, boolean flag, long stamp) {
        return 1829999577253944655L;
    }
}
