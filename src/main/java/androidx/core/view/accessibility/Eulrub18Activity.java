/*
 * Shows a fixed layout on start after calling a helper whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eulrub18Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean lhsksg0() {
        return false;
    }

    public static void kdcvohffiu0(float amount, int count) {
    }

    /**
     * Empty, like the helper onCreate calls, so passing any values does nothing.
     */
    public static void onlqynlb0(float amount, String text, String otherText, double factor) {
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double smgqthjrqr0(String text, boolean flag, long value, long otherValue) {
        return 0.6047981480201464;
    }

    public static String vtc0(boolean flag, boolean otherFlag, float amount, float otherAmount) {
        return "uxrjedw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdcvohffiu0(0.5175828F, 2089603440);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eulrub18);
    }
}
