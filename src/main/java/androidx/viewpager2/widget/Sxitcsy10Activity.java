/*
 * Displays a single layout as its screen. The static methods return constants regardless of their
 * arguments, so the call made in onCreate has no visible effect. Its order relative to
 * setContentView does not change what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxitcsy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enm0(1188911808, 0.47814425462519927, 0.5537365843573885, -508267822);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sxitcsy10);
    }

    public static long enm0(int count, double start, double end, int step) {
        return -7734959966735559401L;
    }

    public static long ftmtvpsym0(String label, long base, double scale) {
        return 3852879629457278374L;
    }

    public static long ogkiot0(int first, int second, int third) {
        return 1613636637441786626L;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean tamvyedc0(boolean enabled, String reason, long delay, boolean force) {
        return false;
    }

}
