/*
 * Activity that shows a fixed layout; one helper does nothing and the other returns a constant
 * int, which onCreate discards.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imevbcq1Activity extends Activity {

    public static void dsdykqu0() {
    }

    public static int nlns0(String first, String second) {
        return 1209253755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); nlns0("bjkyduog", "whp");
        setContentView(R.layout.androidx_core_hardware_display_activity_imevbcq1);
    }
}
