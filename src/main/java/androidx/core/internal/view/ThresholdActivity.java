/*
 * Activity that calls updateThreshold, an empty method, with a fixed double before setting its
 * layout. buildKey returns an empty string, and calculateWeight, computeLimit and scaleValue
 * return fixed numbers, all without reading their arguments, so nothing here stores or derives a
 * threshold.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static String buildKey(double seed) {
        return "";
    }

    public static double calculateWeight(boolean flag, int code, boolean flag2) {
        return 0.976014492466836d;
    }

    public static double computeLimit(float scale, double seed) {
        return 0.15528857651804784d;
    }

    public static float scaleValue(int count, float opacity, String text, float scale) {
        return 0.8490324f;
    }

    public static void updateThreshold(double seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.33957024066847363d);
        setContentView(R.layout.androidx_core_internal_view_activity_rhicjdcbg0);
    }
}
