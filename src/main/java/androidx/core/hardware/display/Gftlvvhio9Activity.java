/*
 * Activity that shows a fixed layout after calling a helper whose body is empty, so the call has
 * no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftlvvhio9Activity extends Activity {

    public static void vclbt0(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); vclbt0(-1635451840338419896L);
        setContentView(R.layout.androidx_core_hardware_display_activity_gftlvvhio9);
    }
}
