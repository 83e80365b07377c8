/*
 * Shows a fixed layout on start. After inflating it, onCreate calls a helper that returns a
 * constant double for any float, and it discards that value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjtsttof16Activity extends Activity {

    public static double tyvajac0(float amount) {
        return 0.15998472885403558;
    }

    public static long gflqx0() {
        return 6476641164585022985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fjtsttof16);
        tyvajac0(0.95053744F);
    }
}
