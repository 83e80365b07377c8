/*
 * Activity that inflates its fixed layout and then calls a boolean helper whose result is
 * discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipnlgmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dipnlgmk3);
        clu0(-2544249994307781161L, 0.46759503415696513);
    }

    /**
     * These helpers return fixed literals; clu0 yields true for every threshold and ratio.
     */
    public static float btxyolhxj0(double threshold, double ratio, int level) { return 0.67211187F; }

    public static boolean clu0(long threshold, double ratio) { return true; }

    public static float jhatpmxhx0() { return 0.3174199F; }
}
