/*
 * Displays one layout after onCreate calls decayRate. That helper returns 0.07149771141494354
 * whatever state and mode it gets, even the large negative mode passed here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esudfsy12Activity extends Activity {

    public static double decayRate(double state,long mode) {
        double result = 0.07149771141494354;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come first; the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        decayRate(0.3207960705511955,-6126465484718113425L);
        setContentView(R.layout.androidx_databinding_adapters_activity_esudfsy12);
    }

}
