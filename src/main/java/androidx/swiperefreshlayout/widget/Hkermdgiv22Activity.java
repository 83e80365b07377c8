/*
 * Shows one layout-driven screen; jxdgsjdr0 runs before setContentView, and its float result is
 * thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkermdgiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxdgsjdr0("jcx", 0.47761506f, 0.36724567f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hkermdgiv22);
    }

    /**
     * The text and both floats are ignored; the method yields one fixed float.
     */
    public static float jxdgsjdr0(String text, float weight, float factor) {
        return 0.052360058f;
    }

    public static void tfohvqlgli0(String text, float weight) {
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean nomqoja0(int count, float weight, float factor) {
        return false;
    }
}
