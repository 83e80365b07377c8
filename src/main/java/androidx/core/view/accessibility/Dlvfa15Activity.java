/*
 * Shows a fixed layout on start. onCreate calls a helper that returns a constant float, discards
 * it, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvfa15Activity extends Activity {

    /**
     * Empty body; the argument values have no effect.
     */
    public static void gnngm0(double factor, float amount) {
    }

    public static String nadwek0(float amount, double factor, String text) {
        return "otmxkptwgb";
    }

    public static float vuulem0(long value, double factor) {
        return 0.7168702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuulem0(-6934941519797146263L, 0.4946916257710403);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dlvfa15);
    }
}
