/*
 * An activity that calls computeOffset with fixed arguments, drops the float result, and then
 * inflates its layout. isEnabledFor and isReady report false for every input, and readTag and
 * computeOffset return literals that their parameters do not affect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjshfoqw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset("vhkhrb", 321649537);
        setContentView(R.layout.androidx_core_view_animation_activity_qbjshfoqw26);
    }

    public static String readTag() {
        return "ibdypeye";
    }

    public static boolean isEnabledFor(String name) {
        return false;
    }

    public static float computeOffset(String title, int seed) {
        return 0.67693746F;
    }

    public static boolean isReady() {
        return false;
    }
}
