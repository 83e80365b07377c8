/*
 * Calls a static helper and then inflates this activity's layout. The helper ignores all four
 * arguments and returns a fixed float, which onCreate discards, so only the layout affects what is
 * shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpjbjju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axv0(false, 189084845, 0.5582238285581718d, 6794116268276170406L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ivpjbjju3);
    }

    public static float axv0(boolean reverse, int steps, double fraction, long duration) {
        return 0.9811865f;
    }
}
