/*
 * Shows a single screen built from a layout resource. onCreate calls a static helper that returns
 * a fixed int, then inflates the layout; the other helpers also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butivkvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ydiaymre0 reads and writes no state, so running it before setContentView does not change
        // what is drawn.
        ydiaymre0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_butivkvb25);
    }

    public static double scj0() {
        return 0.20094050020669285;
    }

    /**
     * Gives true for every status, null included, because the argument is never read.
     */
    public static boolean lukgw0(String status) {
        return true;
    }

    public static int ydiaymre0() {
        return -1430712932;
    }
}
