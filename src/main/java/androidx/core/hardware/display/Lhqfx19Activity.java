/*
 * Activity that shows a fixed layout; its three argument-free helpers return constant values, and
 * onCreate calls the float one after setting the layout, dropping its result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhqfx19Activity extends Activity {

    public static boolean xxnr0() {
        return false;
    }

    public static float sxgi0() {
        return 0.7341734F;
    }

    public static long ahanjex0() {
        return -2578937618264996918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lhqfx19); sxgi0();
    }
}
