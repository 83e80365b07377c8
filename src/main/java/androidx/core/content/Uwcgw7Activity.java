/*
 * Shows a fixed layout when created, after reading an offset value and dropping it. Each of the
 * three static helpers returns a constant, so seed, anchor, range and step change nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcgw7Activity extends Activity {
    public static int getOffsetValue(long seed) {
        return 2111952581;
    }

    public static float computeOffsetWeight(boolean flag, boolean invert, float range, long step) {
        return 0.64728725f;
    }

    public static double computeOffsetRatio(int base, double ratio, String anchor, double factor) {
        return 0.8916267032243513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-6152358647199209590L);
        setContentView(R.layout.androidx_core_content_activity_uwcgw7);
    }
}
