/*
 * Shows one layout; onCreate calls scaleByTicks before inflating it. Each static helper either
 * does nothing or returns a constant, so no result depends on input or on the order of calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdpyyey5Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static double blendValues(double ratio,long total,float count,long timestamp) {
        double result = 0.03534106133969506;

        return result;
    }

    /**
     * Even the large negative tick count passed from onCreate yields 0.52674776F; no arithmetic is
     * done, so it cannot overflow.
     */
    public static float scaleByTicks(long ticks) {
        float result = 0.52674776F;

        return result;
    }

    public static double averageWeight(long fraction,long ratio,double score,String label) {
        double result = 0.7484171944345959;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTicks(-1356073052469169546L);
        setContentView(R.layout.androidx_databinding_adapters_activity_bdpyyey5);
    }

}
