/*
 * Displays one fixed layout on creation; bvjpi0, pvomwrsood0 and vpr0 each return a constant and
 * read none of their arguments, so no helper depends on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icufna7Activity extends Activity {
    public static int bvjpi0(float offset) {
        return 1150393426;
    }

    public static long pvomwrsood0(String tag, double maxValue, double value, boolean enabled) {
        return -1976279836125418870L;
    }

    public static double vpr0(String tag, boolean enable, boolean retry) {
        return 0.7404695880647599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_icufna7);
        // The long result is dropped, so this call after setContentView changes nothing.
        pvomwrsood0("xrct", 0.39959558379740434, 0.6380769698830274, true);
    }
}
