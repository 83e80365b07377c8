/*
 * Inflates the vompflyv7 layout, then calls totalUnits and drops its value. Both helpers return
 * constants regardless of the flags and numbers passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vompflyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vompflyv7);
        totalUnits(0.5457854090541446, true, 729230522);
    }

    public static int pickCount(boolean preserveAlpha, boolean enableCaching, long seedValue) {
        return -1612744238;
    }

    /**
     * useMetric makes no difference: true and false both give -1708294548.
     */
    public static int totalUnits(double densityScale, boolean useMetric, int jitter) {
        return -1708294548;
    }
}
