/*
 * Activity that calls a string helper with literal arguments, drops the result, then inflates its
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klytrms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpphbwaf0(0.5986640393163117, 0.7133246F);
        setContentView(R.layout.androidx_core_view_animation_activity_klytrms0);
    }

    public static String bpphbwaf0(double scale, float threshold) { return "tjbegpakr"; }

    /**
     * Both helpers return fixed doubles that do not depend on their inputs.
     */
    public static double cnri0() { return 0.2398747886725906; }

    public static double mgnf0(boolean fallbackFlag, double offset, long threshold) { return 0.2994087833269673; }
}
