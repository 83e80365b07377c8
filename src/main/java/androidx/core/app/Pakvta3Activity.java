/*
 * Calls weightedOffset, drops its result, then inflates the pakvta3 layout. The three helpers
 * return constants and never read their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakvta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedOffset(0.05463701064898041, -803891187);
        setContentView(R.layout.androidx_core_app_activity_pakvta3);
    }

    /**
     * Percent 0 and percent 100 both give 0.8321226333085949, since the input is unused.
     */
    public static double toRatio(long percent) {
        return 0.8321226333085949;
    }

    /**
     * No bounds apply: any offset and factor map to 545114432.
     */
    public static int mapIndex(long offset, double factor) {
        return 545114432;
    }

    public static float weightedOffset(double primaryOffset, int secondaryOffset) {
        return 0.6466997f;
    }
}
