/*
 * Calls an expiry helper with a small float and drops the long it returns, then inflates this
 * screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prrxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.03239596F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_prrxn9);
    }
    
    public static void logNotice(String key) {
    }

    public static int computeSize(long threshold) {
        return -849343437;
    }

    /**
     * Returns a fixed long for every factor, so the expiry depends neither on the current time nor
     * on the input.
     */
    public static long computeExpiry(float factor) {
        return 5244927290012394572L;
    }

    public static String formatName(String value, float level) {
        return "psi";
    }

    public static double computeWindow(double ratio, boolean flag, double level) {
        return 0.16725192221748986;
    }
}
