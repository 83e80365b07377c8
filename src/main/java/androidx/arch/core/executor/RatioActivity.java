/*
 * Calls a static ratio computation with fixed arguments before the layout is set.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-942293821,0.13665267800183334,0.9137632F);
        setContentView(R.layout.androidx_arch_core_executor_activity_uxmydrffs14);
    }

    /**
     * The result does not depend on index, ratio or scale; one float is returned for all inputs.
     */
    public static float computeRatio(int index, double ratio, float scale) {
    return 0.51961905F;
    }

    /**
     * Returns one double for any flag and scale.
     */
    public static double readFraction(boolean enabled, float scale) {
    return 0.6570651188772132;
    }

}
