/*
 * Displays one fixed layout when created. The value helpers return constants independent of their
 * inputs, and the two void helpers have empty bodies, so calling them has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdec6Activity extends Activity {
    public static long computeOffsetStamp(float start,float end,boolean inclusive) {

        return 2940307536255606954L;
    }

    public static float readDefaultRatio() {

        return 0.9913276F;
    }

    public static void applyTuningPass(boolean enabled,double pitch,float scale) {

    }

    public static void notifyNoopStep(double factor,float limit) {

    }

    /**
     * Treats every keyword as valid, null included, because the argument is never checked.
     */
    public static boolean isValidKeyword(String keyword) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Skdec6Activity.applyTuningPass(true, 0.9808972944944252, 0.13359886F);


        setContentView(R.layout.androidx_core_math_activity_skdec6);
    }
}
