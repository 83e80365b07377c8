/*
 * Displays one layout-based screen, calling dluxge0 between the superclass call and setContentView
 * and discarding its long result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoikfils8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dluxge0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ggoikfils8);
    }

    public static long dluxge0() {
        return -7424218093200758982L;
    }

    /**
     * Returns true for any input, while entbh0 below returns false for any input.
     */
    public static boolean fffeiqwc0(float weight, String text) {
        return true;
    }

    public static boolean entbh0(String text, double ratio, long stamp) {
        return false;
    }
}
