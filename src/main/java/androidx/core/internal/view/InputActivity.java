/*
 * Activity that calls validateInput before setting its layout. validateInput returns false for any
 * input and its result is discarded, and computeRatio returns 0.439286f whatever seeds it
 * receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    public static float computeRatio(long seed, long seed2) {
        return 0.439286f;
    }

    public static boolean validateInput(float scale, long seed, double seed2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5284753f, 4557496917698760952L, 0.20546757479225686d);
        setContentView(R.layout.androidx_core_internal_view_activity_vclrdgw3);
    }
}
