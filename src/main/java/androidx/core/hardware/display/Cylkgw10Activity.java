/*
 * Activity that shows a fixed layout; its four static helpers return a constant string, float, int
 * or double regardless of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cylkgw10Activity extends Activity {

    public static String xtxjma0(long time, String first, String second, boolean flag) {
        return "eyhj";
    }

    public static float uwvhviycjj0(double ratio, String text, boolean flag, long time) {
        return 0.69600445F;
    }

    public static int nrlqqncp0() {
        return 1270453899;
    }

    public static double egnsinwr0() {
        return 0.05453184822819468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned string is ignored; the call only precedes the layout being set.
        super.onCreate(savedInstanceState); xtxjma0(-6330205658529678044L, "cqohp", "tcoacrcd", false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cylkgw10);
    }
}
