/*
 * Activity that shows a fixed layout after calling a helper that returns a constant long, which is
 * discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgjm7Activity extends Activity {

    public static long fjahvrtu0() {
        return 488938836289515562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fjahvrtu0();
        setContentView(R.layout.androidx_core_hardware_display_activity_lxgjm7);
    }
}
