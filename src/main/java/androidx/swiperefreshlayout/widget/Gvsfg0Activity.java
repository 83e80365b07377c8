/*
 * Displays one screen; after inflating its layout, onCreate calls vsnvqvlwxs0 and ignores the
 * boolean result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvsfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvsfg0);
        vsnvqvlwxs0(-1635673274, true, 0.5761154127711342);
    }

    public static long selhyfdgev0(int count, int limit) {
        return 5055927941290779778L;
    }

    /**
     * Returns true for any two floats, the opposite constant from vsnvqvlwxs0.
     */
    public static boolean mud0(float weight, float factor) {
        return true;
    }

    /**
     * Returns false for any count, flag or ratio.
     */
    public static boolean vsnvqvlwxs0(int count, boolean flag, double ratio) {
        return false;
    }

    public static void ybdb0(int count, boolean flag) {
    }
}
