/*
 * Activity that passes literal arguments to a static helper, drops its string result, then
 * inflates its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiukppa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxlnspxmg0(5900904275185852642L, 0.02260155324475266, "ddgqd");
        setContentView(R.layout.androidx_core_view_animation_activity_aiukppa1);
    }

    /**
     * Both helpers return fixed literals, and no argument affects the result.
     */
    public static long mvwfvsxw0(int base, double ratio, boolean flag, int index) { return -1283838629976737165L; }

    public static String uxlnspxmg0(long delay, double ratio, String suffix) { return "pawevgod"; }
}
