/*
 * Shows one fixed layout on creation. The bias, gain and armed helpers return constants
 * independent of input, and the toggle step has an empty body, so no flag is stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexfe0Activity extends Activity {
    public static float sampleBiasValue(boolean positive,String label,boolean normalized) {

        return 0.014562666F;
    }

    public static void applyToggleStep(boolean enabled) {

    }

    /**
     * Reports armed for any threshold.
     */
    public static boolean isArmedFlag(double threshold) {

        return true;
    }

    public static float deriveGainValue(double input) {

        return 0.72288924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aexfe0Activity.isArmedFlag(0.8361036021747615);


        setContentView(R.layout.androidx_core_provider_activity_aexfe0);
    }
}
