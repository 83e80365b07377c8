/*
 * Shows the androidx_core_util_activity_nhxqw5 layout, then calls xwfd0 and drops its int. Each of
 * the four helpers ignores its arguments: thow0 has an empty body, fvgxg0 always returns false,
 * and the rest return fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_nhxqw5);

        xwfd0();
    }

    public static boolean fvgxg0(int delay, boolean value1, long alpha1, float alpha2) {
        return false;
    }

    public static void thow0(boolean backgroundVisible, double borderWidth, boolean borderVisible, float extraBorderWidth) {
    }

    public static int xwfd0() {
        return -1187775871;
    }

    public static long yrbabear0(String prefix, String value) {
        return -8184642332686229449L;
    }

}
