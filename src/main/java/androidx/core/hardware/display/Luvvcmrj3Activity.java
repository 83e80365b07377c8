/*
 * Activity that shows a fixed layout; its static helpers return true or constant ints and floats,
 * or do nothing, without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luvvcmrj3Activity extends Activity {

    public static void pcamwteqm0(double ratio, int first, int second, String text) {
    }

    public static boolean nicpvnl0(long time, boolean first, boolean second, boolean third) {
        return true;
    }

    public static int xhamqss0(String text, double ratio) {
        return 237334706;
    }

    public static int kvcjcf0() {
        return -1106021570;
    }

    public static float tlfvrq0(int value, boolean flag) {
        return 0.23087704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper runs after setContentView; since its body is empty, this order changes
        // nothing visible.
        setContentView(R.layout.androidx_core_hardware_display_activity_luvvcmrj3); pcamwteqm0(0.12239657762625422, -2127020902, 26131020, "nyeadqtp");
    }
}
