/*
 * Displays one layout after onCreate calls getSeedValue; both static helpers return fixed values
 * and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeoaldqw11Activity extends Activity {

    /**
     * Returns false for every double passed in, NaN included.
     */
    public static boolean isThresholdReached(double flag) {
        boolean result = false;

        return result;
    }

    public static long getSeedValue() {
        long result = -7328446498127062755L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_databinding_adapters_activity_aeoaldqw11);
    }

}
