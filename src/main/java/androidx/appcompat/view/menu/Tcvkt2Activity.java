/*
 * Displays one screen from its layout resource. Before inflation, onCreate calls a static helper
 * that returns a fixed string for any flag, factor and value, and drops it. The other helpers
 * return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(true, 0.8698409f, 0.037368774781517455);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tcvkt2);
    }

    public static float fixedFloat(String text, boolean flag) {
        return 0.6437215f;
    }

    /**
     * Has an empty body, and no argument is read.
     */
    public static void doNothing(float factor, boolean flag, int count, long seed) {
    }

    /**
     * Returns false whatever the flag and seed are.
     */
    public static boolean alwaysFalse(boolean flag, long seed) {
        return false;
    }

    public static String fixedText(boolean flag, float factor, double value) {
        return "tahvajrmo";
    }

    public static double fixedDouble() {
        return 0.08545203694363002;
    }

}
