/*
 * Displays one fixed layout on creation; afync0, lcevx0, roucpuigt0 and xnusykkjiv0 each return a
 * constant and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglouthcx15Activity extends Activity {
    public static double afync0() {
        return 0.26112956261218334;
    }

    public static float lcevx0(int level, int threshold) {
        return 0.829914f;
    }

    public static boolean roucpuigt0(double padding, double offset) {
        return true;
    }

    public static float xnusykkjiv0(double value) {
        return 0.2656774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roucpuigt0 returns true for any pair of doubles and the value is dropped, so the layout
        // shown is unaffected.
        roucpuigt0(0.6608196097318078, 0.22055203879685814);
        setContentView(R.layout.androidx_core_app_activity_eglouthcx15);
    }
}
