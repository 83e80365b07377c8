/*
 * Activity that shows a fixed layout; the single static helper returns the same int for every
 * argument, and its result is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifdbq5Activity extends Activity {

    public static int ssjfwm0(float factor) {
        return 1496265833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ssjfwm0(0.62384105f);
        setContentView(R.layout.androidx_core_hardware_display_activity_aifdbq5);
    }
}
