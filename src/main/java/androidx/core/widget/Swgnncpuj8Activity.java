/*
 * Activity that computes a score from fixed arguments and then shows its layout; its static
 * helpers keep no state and return the same value on each call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgnncpuj8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static int computeStatus(float value, String unit) {
        return -657109200;
    }
    /**
     * salt, base, spread and count are not read, so a count of zero or a null base still gives
     * this float.
     */
    public static float computeScore(int salt, String base, double spread, int count) {
        return 0.8738325F;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; the score is not stored or shown.
        computeScore(-1921389476, "wkqxosv", 0.8683646967424032, 1589193184);
        setContentView(R.layout.androidx_core_widget_activity_swgnncpuj8);
    }
}
