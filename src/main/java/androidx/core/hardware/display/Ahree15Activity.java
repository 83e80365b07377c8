/*
 * Activity that shows a fixed layout after calling a static helper whose body is empty, so the
 * call changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahree15Activity extends Activity {

    public static void rip0(double ratio, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rip0(0.6326076738463373, false, 0.19122404f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ahree15);
    }
}
