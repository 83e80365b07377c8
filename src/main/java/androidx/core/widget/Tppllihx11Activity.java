/*
 * Activity that computes a bias with fixed arguments before setting its layout; the three static
 * helpers return constants and do not feed one another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppllihx11Activity extends Activity {
    public static float computeOffset(String mode, boolean repeatOnce, String fallback) {
        return 0.5716947F;
    }
    public static String buildTag(boolean flag, float bias) {
        return "tcycnoydxj";
    }
    /**
     * forceStrong and seed are ignored, so true and false give the same float.
     */
    public static float computeBias(boolean forceStrong, long seed) {
        return 0.49012643F;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; the bias is not stored.
        computeBias(true, 984501725272679885L);
        setContentView(R.layout.androidx_core_widget_activity_tppllihx11);
    }
}
