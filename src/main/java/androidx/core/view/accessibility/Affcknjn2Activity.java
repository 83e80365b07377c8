/*
 * Shows a fixed layout on start after calling a no-argument helper.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affcknjn2Activity extends Activity {

    /**
     * Returns one fixed long; onCreate calls it and discards the value.
     */
    public static long kidthcji0() {
        return 2255944519583388672L;
    }

    /**
     * Like the other helpers in this class, it ignores its arguments and returns a constant, so
     * its result depends on no input.
     */
    public static boolean depiqg0(long value, boolean flag) {
        return true;
    }

    public static int xdr0(int count, long value, String text, long otherValue) {
        return -1217381501;
    }

    public static long mbtvkhr0(int count, float amount, float otherAmount) {
        return 7914063676603278341L;
    }

    public static double yqoqkpus0(int count, boolean flag, double factor, boolean otherFlag) {
        return 0.0020698558575168446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kidthcji0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_affcknjn2);
    }
}
