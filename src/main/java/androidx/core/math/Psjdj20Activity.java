/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a hard-coded literal, so callers get the same value for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjdj20Activity extends Activity {
    public static int resolveTimeIndex(long timestamp,int threshold) {

        return -1083775055;
    }

    public static float scaleLabelWeight(String label,double height,float level) {

        return 0.24251777F;
    }

    public static int computeBoundedCount(boolean bounded,float scale) {

        return 1998900072;
    }

    public static float blendRatioValue(float start,boolean inverted,float end) {

        return 0.654807F;
    }

    public static int configureFlagCode(boolean flag,int code) {

        return -1365626754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Activity throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        Psjdj20Activity.configureFlagCode(false, 184159220);


        setContentView(R.layout.androidx_core_math_activity_psjdj20);
    }
}
