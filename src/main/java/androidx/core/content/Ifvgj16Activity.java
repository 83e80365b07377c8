/*
 * Shows a fixed layout when created, then runs a count-entry check whose result is dropped. Each
 * static helper returns a constant regardless of its arguments, and the class keeps no counts
 * between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifvgj16Activity extends Activity {
    /**
     * Returns true whether or not enabled is set.
     */
    public static boolean checkCountEntry(long base, int threshold, boolean enabled, float ratio) {
        return true;
    }

    public static int getCountLimit() {
        return -1933754409;
    }

    public static float computeCountRatio(double scale, boolean enabled, String tag, double ratio) {
        return 0.70139146f;
    }

    public static int computeCountIndex(boolean state, boolean ready, int index, String label) {
        return 653586237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ifvgj16);
        checkCountEntry(-1644819798480357473L, 86445327, false, 0.8099938f);
    }
}
