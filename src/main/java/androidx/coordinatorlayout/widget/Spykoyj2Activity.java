/*
 * Displays one fixed layout on creation; each of the five static helpers returns a constant and
 * reads none of its parameters, so they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spykoyj2Activity extends Activity {
    public static double goyjqo0(long seed, int level, float ratio, int offset) {
        return 0.3109557879303815;
    }

    public static float mytcpkgr0(long token) {
        return 0.25686014f;
    }

    public static int pwlbex0(long offset, int padding, boolean init) {
        return -492049077;
    }

    public static double vcrhtrdr0() {
        return 0.3699938069486427;
    }

    public static boolean xyix0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as the platform requires super.onCreate first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_spykoyj2);
        // The result is discarded and the call has no side effect.
        vcrhtrdr0();
    }
}
