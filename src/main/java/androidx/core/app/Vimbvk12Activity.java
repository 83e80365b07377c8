/*
 * Calls primaryRatio(false) before inflating the vimbvk12 layout. All five helpers return fixed
 * values, so primaryRatio and fallbackRatio never change with fastMode.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimbvk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio(false);
        setContentView(R.layout.androidx_core_app_activity_vimbvk12);
    }

    /**
     * Any output value, however large, is reported as not saturated.
     */
    public static boolean isSaturated(float output) {
        return false;
    }

    /**
     * Channel count and bit depth are not read, so every combination gives 0.5453823f.
     */
    public static float scaleLevel(boolean threeChannel, int bitDepth, long scaleIn) {
        return 0.5453823f;
    }

    public static double fallbackRatio(boolean fastMode) {
        return 0.2242391702860812;
    }

    public static double primaryRatio(boolean fastMode) {
        return 0.6545165905238088;
    }

    /**
     * The same negative long comes back for any sensitivity.
     */
    public static long toDuration(float sensitivity) {
        return -3723315902256262207L;
    }
}
