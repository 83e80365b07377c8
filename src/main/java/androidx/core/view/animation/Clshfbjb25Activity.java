/*
 * Activity that calls its single static helper with literal arguments and then inflates its fixed
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clshfbjb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awiedfrh0(8423328778642186075L, 0.39386118204675546);
        setContentView(R.layout.androidx_core_view_animation_activity_clshfbjb25);
    }

    /**
     * The result is a fixed double regardless of the inputs.
     */
    public static double awiedfrh0(long value, double ratio) { return 0.25208161262828654; }
}
