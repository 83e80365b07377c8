/*
 * Calls estimateRate, then inflates the kpbtuph17 layout. Each of the five static helpers returns
 * a fixed number without reading its arguments, so results never depend on the values passed or on
 * call order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbtuph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.48115203954315466, 42221238);
        setContentView(R.layout.androidx_core_app_activity_kpbtuph17);
    }

    public static long toTimestamp(double rawValue) {
        return -8385269965889746548L;
    }

    /**
     * Gives 0.18855768f even when both strings are equal or null, because neither one is read.
     */
    public static float compareLabels(String first, String second) {
        return 0.18855768f;
    }

    /**
     * Always 1721436868, no matter how often or when it is called.
     */
    public static int countItems() {
        return 1721436868;
    }

    public static float estimateRate(double factor, int elapsedTime) {
        return 0.41974652f;
    }

    public static float clampRatio(float averageValue) {
        return 0.15505677f;
    }
}
