/*
 * Activity that calls an empty static method before inflating its fixed layout; onCreate does not
 * call the other four helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoqc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmcndsmf0();
        setContentView(R.layout.androidx_core_view_animation_activity_esoqc22);
    }

    /**
     * Each non-void helper returns a fixed literal, and none of the string arguments is read.
     */
    public static String jycnq0(String left, float scale, String right, String suffix) { return "wgwctwhmo"; }

    public static long qxoe0() { return -7558101096329828134L; }

    public static boolean sccdhj0(String label, boolean flag) { return true; }

    public static void tmcndsmf0() { }

    public static long yndhagpbq0(int level, String label, int offset, long fallback) { return -392405208678337733L; }
}
