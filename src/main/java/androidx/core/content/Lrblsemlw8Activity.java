/*
 * Shows a fixed layout when created, then records a metric and drops the returned value. None of
 * the four static helpers reads its arguments or keeps state, and each returns a constant of its
 * type.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrblsemlw8Activity extends Activity {
    /**
     * Nothing is accumulated, so repeated calls return the same value.
     */
    public static double recordMetric(double delta, float ratio, boolean flag) {
        return 0.12871548309572445;
    }

    public static float getMetricBase() {
        return 0.0415864f;
    }

    public static int computeMetricValue(int base, String label, float scale, long prefix) {
        return 109191187;
    }

    public static float scaleMetric(boolean flag, float ratio) {
        return 0.25837046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lrblsemlw8);
        recordMetric(0.9357549068871578, 0.87806815f, true);
    }
}
