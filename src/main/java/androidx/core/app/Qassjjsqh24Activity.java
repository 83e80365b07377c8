/*
 * Calls computeOffset, then inflates the qassjjsqh24 layout. Each helper returns a fixed value
 * regardless of input, so the offset and bias never vary.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qassjjsqh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5064940099335107, 0.6539335f, 1742191899367612587L);
        setContentView(R.layout.androidx_core_app_activity_qassjjsqh24);
    }

    public static int computeOffset(double baseValue, float scaleFactor, long duration) {
        return 1328254718;
    }

    /**
     * Both doubles and the seed are ignored; the same int comes back every time.
     */
    public static int pickBias(float seed, double first, double second) {
        return 244873014;
    }

    /**
     * Returns false even when start equals end or the range is reversed.
     */
    public static boolean isOverlapping(double start, double end) {
        return false;
    }
}
