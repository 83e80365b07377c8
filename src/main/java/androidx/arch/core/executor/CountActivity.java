/*
 * Displays one layout resource after calling a static loader that returns a constant int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_arch_core_executor_activity_witqi8);
    }

    /**
     * Returns the same float whatever the scale, index or seed.
     */
    public static float scaleValue(float scale, int index, long seed) {
    return 0.94645655F;
    }

    public static int loadCount() {
    return -1517421284;
    }

}
