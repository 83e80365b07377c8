/*
 * Activity that calls a boolean helper with literal arguments, discards its true result, and then
 * inflates its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfiuebcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgtncrst0(-1675012664, 0.6528005167123635, 0.20291294980416263);
        setContentView(R.layout.androidx_core_view_animation_activity_lfiuebcs0);
    }

    public static float blcveji0(String label, float scale, boolean flag) { return 0.5362323F; }

    /**
     * Both void helpers in this class have empty bodies and do nothing.
     */
    public static void favmshtsfj0(double threshold, String title, String label, float scale) { }

    public static boolean lgtncrst0(int count, double seed, double offset) { return true; }

    public static void ybv0(double threshold, double factor, double limit) { }

    /**
     * Returns a fixed long for any index.
     */
    public static long yyvgl0(int index) { return 6379420856405731852L; }
}
