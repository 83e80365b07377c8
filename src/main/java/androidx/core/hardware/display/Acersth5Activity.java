/*
 * Activity that only shows its fixed layout; the static helpers return constant strings or
 * doubles, or do nothing, independent of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acersth5Activity extends Activity {

    public static double xqxpnthy0(String text, int value) {
        return 0.1383909739021446;
    }

    public static String pqfdhw0(String text, float factor, int first, int second) {
        return "iegqprobki";
    }

    public static void mabb0(float factor) {
    }

    public static String eehji0(double ratio) {
        return "kjpfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string returned here is discarded before the layout is set.
        super.onCreate(savedInstanceState); eehji0(0.9271611262634882);
        setContentView(R.layout.androidx_core_hardware_display_activity_acersth5);
    }
}
