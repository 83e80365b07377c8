/*
 * Activity that shows a fixed layout; its five static helpers return false, return constant
 * numbers or do nothing, regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqsvq2Activity extends Activity {

    public static boolean twc0(String first, float factor, String second) {
        return false;
    }

    public static double pbyxskuo0(double ratio, String text, long time) {
        return 0.16714960347314456;
    }

    public static void yaccymdwr0(float factor, boolean flag, double ratio) {
    }

    public static float iriucafv0(double ratio, String first, String second) {
        return 0.043757617F;
    }

    public static void tsncrqu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This helper has an empty body, so it adds nothing between super.onCreate and setting the
        // layout.
        super.onCreate(savedInstanceState); tsncrqu0();
        setContentView(R.layout.androidx_core_hardware_display_activity_lqsvq2);
    }
}
