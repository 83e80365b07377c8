/*
 * An activity that inflates its layout and then calls shouldAnimate, which returns true for any
 * arguments; onCreate does not act on that boolean. applyEasing has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwwcku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qwwcku7);
                shouldAnimate(-2030833915, "puxjeisu", "sxrgf", 0.5698131548415563);
    }

    public static boolean shouldAnimate(int seed, String value, String hash, double scale) {
        return true;
    }

    public static void applyEasing(float ratio, long time, float delay) {
    }
}
