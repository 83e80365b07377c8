/*
 * Computes a weight from a fixed value and flag through a static call, then shows a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.12294334F,false);
        setContentView(R.layout.androidx_arch_core_executor_activity_avpkc9);
    }

    /**
     * Returns one float whatever weight or flag is passed.
     */
    public static float computeWeight(float weight, boolean enabled) {
    return 0.6774487F;
    }

}
