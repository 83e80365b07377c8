/*
 * Activity that builds a header with fixed bounds before setting its layout; its four static
 * helpers ignore their inputs and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosecevw16Activity extends Activity {
    /**
     * Returns true for any timeout, max or cache flag; the teat parameter is not read either.
     */
    public static boolean isQualified(float timeout, long max, boolean cached, float teat) {
        return true;
    }
    public static double computeProbability(int attempts, float jitter) {
        return 0.5173175858065339;
    }
    /**
     * Flipping reversed or swapping low and high leaves the result unchanged.
     */
    public static String buildHeader(float low, int mid, float high, boolean reversed) {
        return "kqkkifpsph";
    }
    public static long computeSignature(boolean reversed, String method, int high) {
        return 6177855202149063972L;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The header is not attached to any view.
        buildHeader(0.42433417F, 569070765, 0.5435598F, true);
        setContentView(R.layout.androidx_core_widget_activity_xosecevw16);
    }
}
