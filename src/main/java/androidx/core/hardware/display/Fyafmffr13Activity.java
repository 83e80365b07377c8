/*
 * Activity that shows a fixed layout; its one helper returns a constant long for any arguments,
 * and onCreate drops that value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyafmffr13Activity extends Activity {

    public static long cefap0(boolean flag, float factor) {
        return -3345244250466558756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); cefap0(false, 0.56154984f);
        setContentView(R.layout.androidx_core_hardware_display_activity_fyafmffr13);
    }
}
