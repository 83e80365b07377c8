/*
 * Creates an activity that displays one fixed layout; its helpers return constant text, int and
 * double values regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfme18Activity extends Activity {
    public static String buildTagText(boolean upperCase) {

        return "ufnaevw";
    }

    /**
     * The same int comes back for any base, seed or scale, so no overflow can occur.
     */
    public static int computeHeightValue(double base,long seed,float scale) {

        return 1509474878;
    }

    public static double readBaseRatio() {

        return 0.48480164164508877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmfme18Activity.readBaseRatio();


        setContentView(R.layout.androidx_core_math_activity_vmfme18);
    }
}
