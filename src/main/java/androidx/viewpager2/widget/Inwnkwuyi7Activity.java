/*
 * Inflates a single layout in onCreate and calls none of the four static helpers. Those helpers
 * read none of their parameters, so each returns a fixed value or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwnkwuyi7Activity extends Activity {
    public static long computeId(String sourceName, String packageName) {
        return -2822121653120573433L;
    }

    /**
     * Always true, whatever progress, elapsed, battery or timestamp values arrive.
     */
    public static boolean isReady(float progress, int elapsed, double batteryLevel, long startupTimestamp) {
        return true;
    }

    public static void applyMode(int textSize, boolean isDarkMode) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_inwnkwuyi7);
    }
}
