/*
 * Activity that calls computeFactor, discards the result, and then sets its layout. computeFactor
 * returns 0.3069263f whatever seed and scale it receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static float computeFactor(long seed, float scale) {
        return 0.3069263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-150129984143753720L, 0.6950214f);
        setContentView(R.layout.androidx_core_internal_view_activity_xprbk11);
    }
}
