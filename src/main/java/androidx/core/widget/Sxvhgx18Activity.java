/*
 * Activity that runs a limit check with fixed arguments before setting its layout; the five static
 * helpers ignore their inputs, so reset does nothing, seed and offset are fixed, and both boolean
 * checks always pass.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvhgx18Activity extends Activity {
    public static void resetBuffer(int flags, float scale, int length) {
    }
    /**
     * Neither prefix nor fallback is read, so null strings do not throw here.
     */
    public static long computeSeed(String prefix, int offset, int limit, String fallback) {
        return -7223428599568967219L;
    }
    public static float computeOffset(String kind, float rate, int gain, String fallback) {
        return 0.49607164F;
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * Gives true even when remaining is negative or hard is set.
     */
    public static boolean checkLimit(int threshold, double budget, long remaining, boolean hard) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The check's true result does not gate the layout call that follows.
        checkLimit(-1098968349, 0.5741441299261486, 5686698833382047066L, true);
        setContentView(R.layout.androidx_core_widget_activity_sxvhgx18);
    }
}
