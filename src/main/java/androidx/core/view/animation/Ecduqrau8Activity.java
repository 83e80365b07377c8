/*
 * Activity that inflates its fixed layout on creation without calling any of its static helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecduqrau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ecduqrau8);
    }

    /**
     * Has an empty body.
     */
    public static void adteb0() { }

    /**
     * This helper and the ones after it return fixed literals whatever their arguments.
     */
    public static int jsc0(float scale, boolean flag, long seed, String label) { return -1252059372; }

    public static String pygjcrwd0(String first, String second) { return "vlltdob"; }

    public static double vjtwjfhpu0(float scale, boolean flag, double fallback) { return 0.5099817078932876; }
}
