/*
 * Activity that sets its own layout on creation and then calls one static helper. Every static
 * method here ignores its arguments and either returns a fixed constant or does nothing, so none
 * of them shares state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvqrf15Activity extends Activity {

    public static int cibqm0(double factor, String prefix, String suffix) {
        return -2017778052;
    }

    /**
     * Empty body, so calling it with any flag or id has no effect.
     */
    public static void qhkhmtdmva0(boolean enabled, long id) {
    }

    public static String hkkcaspe0(float value) {
        return "pbikitlds";
    }

    public static void qnwatna0(float level, String message, int code) {
    }

    public static long pxvrqlufw0(boolean utc, boolean strict, double offset) {
        return -4173354605505864779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xjvqrf15);
        // Runs after setContentView, but it only returns a constant, so moving it before the
        // layout call would not change what is shown.
        cibqm0(0.5132678755207908, "lcvrqisbq", "fya");
    }
}
