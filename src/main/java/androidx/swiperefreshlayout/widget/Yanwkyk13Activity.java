/*
 * Activity that calls a static check returning true and then shows a single layout. The other
 * static helpers are independent of it and return constants, except one that does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yanwkyk13Activity extends Activity {

    public static boolean axrfgj0(double limit, boolean strict, int min, int max) {
        return true;
    }

    public static boolean hpcuon0(int index, String key, String other) {
        return false;
    }

    public static long reu0(float rate) {
        return -673238123983435560L;
    }

    public static int wmjagwnm0() {
        return 2061841457;
    }

    public static void fmyapkdj0(boolean active, double delay, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit, flag and bounds given here are not checked against each other, because the
        // method returns true for any input.
        axrfgj0(0.08903214834389084, false, -659708856, -81711196);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yanwkyk13);
    }
}
