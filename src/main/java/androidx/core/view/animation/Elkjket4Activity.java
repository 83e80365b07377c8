/*
 * Activity that calls an empty static method before inflating its fixed layout; onCreate does not
 * call the remaining helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkjket4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcafqnd0();
        setContentView(R.layout.androidx_core_view_animation_activity_elkjket4);
    }

    public static void fcafqnd0() { }

    /**
     * These helpers return fixed literals, so wpxnygsnxw0 is false for every input.
     */
    public static double kegkgo0() { return 0.8665498865766215; }

    public static boolean lbo0() { return false; }

    public static boolean wpxnygsnxw0(boolean flag, float threshold) { return false; }
}
