/*
 * An activity that calls isActiveFor before inflating its layout. isActiveFor returns true for
 * every float and long passed, and onCreate does not use that result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snuokardm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isActiveFor(0.14472187F, -8953183082715528842L);
        setContentView(R.layout.androidx_core_view_animation_activity_snuokardm13);
    }

    public static boolean isActiveFor(float seed, long seed2) {
        return true;
    }
}
