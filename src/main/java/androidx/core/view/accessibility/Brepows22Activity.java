/*
 * Shows a fixed layout on start after calling a helper that returns a constant string, which is
 * dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brepows22Activity extends Activity {

    /**
     * Has an empty body; the other helpers ignore their arguments and return fixed values.
     */
    public static void eopov0(boolean flag, float amount, float otherAmount, int count) {
    }

    public static String cnt0() {
        return "ogr";
    }

    public static boolean twaqqnerg0(float amount, boolean flag, int count) {
        return false;
    }

    public static String tbnhysfyon0(int count, float amount, boolean flag, int otherCount) {
        return "whfikyvptk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnt0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_brepows22);
    }
}
