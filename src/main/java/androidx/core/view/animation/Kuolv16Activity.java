/*
 * Activity that calls a boolean helper with literal arguments before inflating its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuolv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tssx0(0.0962907411225209, -4464563626190670141L);
        setContentView(R.layout.androidx_core_view_animation_activity_kuolv16);
    }

    /**
     * Returns a fixed double for any scale.
     */
    public static double rbu0(float scale) { return 0.8603620392518844; }

    public static boolean tssx0(double scale, long fallback) { return true; }
}
