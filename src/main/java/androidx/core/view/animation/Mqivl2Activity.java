/*
 * Activity that passes a literal string to an int helper, discards the result, then inflates its
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqivl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chyu0("yckulbixa");
        setContentView(R.layout.androidx_core_view_animation_activity_mqivl2);
    }

    public static int chyu0(String text) { return 834836492; }

    public static long gidayten0(boolean flag, long offset, double base) { return -2857156010369439420L; }

    /**
     * Empty body, so the limit is never read.
     */
    public static void olle0(double limit) { }
}
