/*
 * Calls a no-op static helper with four arguments, then inflates the activity's layout; the helper
 * reads none of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nloeek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrhtwfub0(-870448583, "gnetmtsiw", 0.17205489f, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nloeek0);
    }

    public static void mrhtwfub0(int id, String mode, float scale, boolean visible) {
    }
}
