/*
 * Activity that calls a float helper before setting its fixed layout; onCreate does not call the
 * string helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvdfpabh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvbu0();
        setContentView(R.layout.androidx_core_view_animation_activity_guvdfpabh11);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String lhoy0(double limit, long count, String label, int seed) { return "tmxgdj"; }

    public static float mvbu0() { return 0.64745855F; }
}
