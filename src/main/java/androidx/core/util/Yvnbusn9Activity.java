/*
 * Shows a fixed layout on start after calling one of several static helpers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnbusn9Activity extends Activity {

    /**
     * Each static helper here ignores its arguments and either returns a fixed value or does
     * nothing, so calling any of them changes no state.
     */
    public static long hnvapenqu0(long value, boolean flag, String text) {
        return 4942485625397064427L;
    }

    public static boolean ore0(long value) {
        return true;
    }

    public static String xruogp0(boolean flag) {
        return "sogyxrr";
    }

    public static double dife0(int count, String text, double factor, double otherFactor) {
        return 0.2661693259330892;
    }

    public static void jsxennt0(boolean flag, double factor, boolean otherFlag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xruogp0(false);
        setContentView(R.layout.androidx_core_util_activity_yvnbusn9);
    }
}
