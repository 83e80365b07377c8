/*
 * Activity that inflates its fixed layout on creation; onCreate does not call its static helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctqstmkl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ctqstmkl21);
    }

    /**
     * The value-returning helpers give fixed literals, and the two void helpers have empty bodies
     * and do nothing.
     */
    public static float bknvssn0(long limit, float scale, int offset) { return 0.98270833F; }

    public static long mfuynqoglh0() { return -6776351758329196450L; }

    public static long mmwsi0() { return -7450306092211456302L; }

    public static void phhrvxmev0(boolean flag) { }

    public static void uanh0() { }
}
