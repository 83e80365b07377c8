/*
 * Calls buildTag and discards its fixed string before inflating the layout. Every helper ignores
 * its arguments and returns a constant or, for applyTint, does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyfqp4Activity extends Activity {
    /**
     * Returns true for any family, null included, and any coverage.
     */
    public static boolean isSupported(java.lang.String family, double coverage) {
        return true;
    }

    public static java.lang.String buildTag(float weight, boolean italic, long seed) {
        return "fwuokssaow";
    }

    /**
     * Empty body, so no argument changes any state.
     */
    public static void applyTint(boolean dark, float contrast, float saturation, float luminance) {
    }

    public static java.lang.String codeFor(float scale) {
        return "tylhas";
    }

    public static long spanLength(float base, long offset) {
        return 888202252598839676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.63371885F, true, 6940733326817160772L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_okyfqp4);
    }
}
