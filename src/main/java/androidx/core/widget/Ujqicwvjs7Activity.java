/*
 * Activity that computes a handle from two fixed names before setting its layout; the static
 * helpers hold no state, notifyChange does nothing, and the others return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqicwvjs7Activity extends Activity {
    public static void notifyChange(boolean active) {
    }
    /**
     * magnitude is a string here and is never parsed; any value, null included, gives the same
     * float.
     */
    public static float computeThreshold(String magnitude, double limit, boolean allowed) {
        return 0.5393034F;
    }
    public static long computeExpiry(String delta, float level, boolean allowed) {
        return -8230944973979195691L;
    }
    public static String buildPath(double start, long end, boolean slow, String version) {
        return "qwkyqqimy";
    }
    /**
     * name, secondary and offset are ignored, so "tulbi" and any other name map to the same long.
     */
    public static long computeHandle(String name, String secondary, float offset) {
        return -5928880055593845469L;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The handle is not stored.
        computeHandle("tulbi", "jyitjybt", 0.75902385F);
        setContentView(R.layout.androidx_core_widget_activity_ujqicwvjs7);
    }
}
