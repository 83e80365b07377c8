/*
 * Shows a fixed layout when created, after measuring a label. Each of the three static helpers
 * returns its own constant regardless of the label or value passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysepgoarf9Activity extends Activity {
    public static int measureLabel(String label) {
        return -1887961152;
    }

    public static double formatLabelValue(long value, String label) {
        return 0.6606362498629313;
    }

    public static double getLabelRatio() {
        return 0.27405297406657814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("jraxi");
        setContentView(R.layout.androidx_core_app_activity_ysepgoarf9);
    }
}
