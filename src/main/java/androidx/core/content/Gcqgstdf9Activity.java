/*
 * Shows a fixed layout when created, then runs a readiness check whose result is dropped. The
 * static helpers keep no state and each returns a constant, and the readiness check gives false
 * for every token, ratio and weight.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqgstdf9Activity extends Activity {
    public static double computeLoadRatio(boolean flag) {
        return 0.884164637667827;
    }

    public static boolean isLoadReady(String token, float ratio, double weight) {
        return false;
    }

    public static float computeLoadDelay(long begin) {
        return 0.2807541f;
    }

    public static String formatLoadStatus(boolean state, double weight) {
        return "rjhc";
    }

    public static long getLoadTimeout() {
        return -4306191503887679848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gcqgstdf9);
        isLoadReady("iaxn", 0.12886763f, 0.6107255868863918);
    }
}
