/*
 * Inflates a fixed layout and then calls computeOffsetValue with literal values. The helpers read
 * no arguments or state: the two boolean checks return fixed answers and the rest return numeric
 * constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_quwew8);
        computeOffsetValue(3982441656952381656L, 1411378420781991781L, true, "pyjhjlrx");
    }

    public static int computeOffsetValue(long seed, long salt, boolean mode, String tag) {
        return -752438427;
    }
    public static boolean isReachable(boolean mode, float value) {
        return false;
    }
    public static float readRatio(boolean mode) {
        return 0.7977954F;
    }
    /**
     * Returns true for any value and limit, including NaN.
     */
    public static boolean isInRange(double limit, double value, String label, int code) {
        return true;
    }
}
