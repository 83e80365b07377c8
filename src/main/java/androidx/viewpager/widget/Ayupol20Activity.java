/*
 * Activity that calls a no-argument helper and then inflates its layout; all three static helpers
 * return fixed numbers regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayupol20Activity extends Activity {

    /**
     * Start and end are not compared, so an end before start, or a null text or unit, still yields
     * the same constant.
     */
    public static long jqrlsxl0(String text, long start, long end, String unit) {
        return -6384464526940290474L;
    }

    public static double exf0(int index, boolean enabled) {
        return 0.0071253952452660085;
    }

    public static double llt0() {
        return 0.6099972404074413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ayupol20);
    }
}
