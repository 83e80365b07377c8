/*
 * Activity that shows a fixed layout; its helpers return constant floats or doubles, or do
 * nothing, independent of what they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrouifoh12Activity extends Activity {

    public static float lfbsmbcc0(int value) {
        return 0.5805499F;
    }

    public static double bvmsqv0(float factor, String text, long first, long second) {
        return 0.14994850556202977;
    }

    public static double xuxdvynmq0(float factor, int value, long time) {
        return 0.9697455478611355;
    }

    public static void eavha0(double ratio, boolean flag, long time) {
    }

    public static double byl0(double ratio, long time, int value) {
        return 0.20496379438760692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the layout is attached, and its float result is dropped, so the
        // screen is the same either way.
        setContentView(R.layout.androidx_core_hardware_display_activity_dtrouifoh12); lfbsmbcc0(9918669);
    }
}
