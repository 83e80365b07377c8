/*
 * Activity that inflates its fixed layout; onCreate does not call its one static helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbraofby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lbbraofby6);
    }

    /**
     * Returns a fixed int.
     */
    public static int cvoriwjf0(float limit) { return 308764275; }
}
