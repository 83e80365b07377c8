/*
 * Activity that inflates its fixed layout and then calls a long-returning helper, discarding the
 * value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gekbyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gekbyk8);
        jmgljrx0(0.49920267F);
    }

    public static long jmgljrx0(float level) { return 3897717334521325839L; }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void leu0(double scale, boolean flag, boolean fallbackFlag, int limit) { }

    /**
     * Returns a fixed literal; ylevlhxx0 below is likewise always false.
     */
    public static int wdt0() { return -1538128518; }

    public static boolean ylevlhxx0(boolean flag, int base, float seed) { return false; }
}
