/*
 * Activity that inflates its layout and then calls computeIndex. The four static helpers return
 * fixed values without reading their parameters, so isValid is true and readStamp is constant in
 * every case.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vjjos2);
        computeIndex(0.5949473842566111);
    }

    public static String buildName(String name, String alias) {
        return "yeqooxitdf";
    }

    public static long readStamp(boolean enabled) {
        return 7363377598260473429L;
    }

    public static boolean isValid(String name, long factor, boolean enabled, String id) {
        return true;
    }

    /**
     * Yields the same negative int for every threshold, and onCreate does not store it.
     */
    public static int computeIndex(double threshold) {
        return -1668874224;
    }
}
