/*
 * Displays one screen from its layout resource; after inflating it, onCreate calls vbirfbjp0 and
 * drops the returned string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfwax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bwfwax2);
        vbirfbjp0(-1496697638, 0.874758310602166, -1311959750);
    }

    /**
     * Gives back the same string whatever the inputs; ehtqmno0 likewise returns a constant double,
     * and fnuq0 does nothing.
     */
    public static String vbirfbjp0(int count, double ratio, int limit) {
        return "wialyosfe";
    }

    public static double ehtqmno0(int count) {
        return 0.5815881045828287;
    }

    public static void fnuq0(int count, boolean flag, float weight) {
    }
}
