/*
 * Activity that shows a fixed layout; its three static helpers return a constant float, a constant
 * string or false without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvaqgadok11Activity extends Activity {

    public static float wekpc0() {
        return 0.70219773F;
    }

    public static String dfeootqyf0(long time, int value, double ratio) {
        return "kagwiy";
    }

    public static boolean rwwbh0(double first, boolean flag, long time, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the result is not kept.
        rwwbh0(0.10360191584347944, false, -7660298444686840822L, 0.6842104746808025);
        setContentView(R.layout.androidx_core_hardware_display_activity_dvaqgadok11);
    }
}
