/*
 * Activity that, on creation, runs a static helper and then inflates its layout. Each static
 * helper returns a fixed long and ignores its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkhccjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, so no view hierarchy exists yet; prepareState
        // touches no views.
        prepareState();
        setContentView(R.layout.androidx_databinding_adapters_activity_xkhccjk12);
    }

    public static long prepareState() {
        return 5643988321361746550L;
    }

    public static long computeChecksum(long seed) {
        return -4821294044519371532L;
    }
}
