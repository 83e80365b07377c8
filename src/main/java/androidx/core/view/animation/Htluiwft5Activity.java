/*
 * Activity that calls an empty void helper with literal arguments before inflating its fixed
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htluiwft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axt0(true, true, -149561009);
        setContentView(R.layout.androidx_core_view_animation_activity_htluiwft5);
    }

    public static void axt0(boolean flag, boolean count, int offset) { }

    /**
     * Both helpers return fixed literals; yllgm0 is always true.
     */
    public static String ckpxjjsihv0(long delay, float seed, float limit, double level) { return "wfwsta"; }

    public static boolean yllgm0() { return true; }
}
