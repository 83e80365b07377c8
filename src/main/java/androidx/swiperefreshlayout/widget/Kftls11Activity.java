/*
 * Presents a single screen; onCreate calls omtak0 before the layout is set and discards the double
 * it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kftls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omtak0(0.9609380760199199, "urtmkbs", 1039443902);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kftls11);
    }

    /**
     * This helper and the two after it return constants of their declared types without reading
     * their arguments.
     */
    public static double chvsffsgr0(double ratio, float weight) {
        return 0.6390351984753873;
    }

    public static double acfwnjcd0(int count, float weight) {
        return 0.7178160568179347;
    }

    public static int asmtuudb0() {
        return -281504182;
    }

    public static int xwa0(String text, float weight, double ratio) {
        return -108149552;
    }

    /**
     * Returns the same double whatever ratio, text or count is passed.
     */
    public static double omtak0(double ratio, String text, int count) {
        return 0.1323960510771629;
    }
}
