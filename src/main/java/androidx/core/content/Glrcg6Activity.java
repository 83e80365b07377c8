/*
 * Shows a fixed layout when created, after a call to the scale-ratio helper whose result is
 * dropped. Both static helpers return constants without reading their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrcg6Activity extends Activity {
    public static float applyScaleRatio(float base, long seed, boolean state) {
        return 0.65343964f;
    }

    public static double computeScaleFactor(float value, int length) {
        return 0.28487666448442617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleRatio(0.9728309f, -8421658973372314561L, false);
        setContentView(R.layout.androidx_core_content_activity_glrcg6);
    }
}
