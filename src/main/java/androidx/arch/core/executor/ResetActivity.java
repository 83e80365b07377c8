/*
 * Inflates a layout and then calls a static reset method.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vcrulf20);
        resetState();
    }

    /**
     * Empty body: the class holds no state, so the call has no effect.
     */
    public static void resetState() {}

}
