/*
 * Shows a fixed layout when created, after computing a timing average whose result is dropped. The
 * sample recorder has an empty body, so no samples are kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdljr12Activity extends Activity {
    /**
     * Returns one constant for any window, including negative ones.
     */
    public static double computeTimingAverage(double base, boolean enabled, long window, float ratio) {
        return 0.49598952045456135;
    }

    public static String getTimingUnit() {
        return "bioqlnxhc";
    }

    public static void recordTimingSample(float sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimingAverage(0.8615070199100028, false, -964387210630366158L, 0.41354233f);
        setContentView(R.layout.androidx_core_content_activity_kdljr12);
    }
}
