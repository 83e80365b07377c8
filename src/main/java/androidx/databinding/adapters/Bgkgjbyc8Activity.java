/*
 * Displays one layout after onCreate calls getBaseRate; the static helpers hold no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkgjbyc8Activity extends Activity {

    /**
     * Returns false for every pair of arguments, including a score equal to the marker.
     */
    public static boolean isWithinRange(long score,long marker) {
        boolean result = false;

        return result;
    }

    public static float getBaseRate() {
        float result = 0.40269732F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_databinding_adapters_activity_bgkgjbyc8);
    }

}
