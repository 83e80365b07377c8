/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a static
 * helper with a double, text, count and flag, which returns a constant float that is discarded.
 * The other helpers return fixed values or do nothing, reading none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwksqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.6388931121188605, "vaqswgdvdt", -903621214, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lkwksqj20);
    }

    public static int fixedInt(String text, int count, float factor) {
        return -2132936965;
    }

    public static String fixedText(float factor, long seed) {
        return "bhd";
    }

    public static void doNothing(String text, float factor, int count) {
    }

    public static double fixedDouble(String text, long seed) {
        return 0.33954786801367687;
    }

    /**
     * Null text is accepted because it is never dereferenced.
     */
    public static float fixedFloat(double value, String text, int count, boolean flag) {
        return 0.2736566f;
    }

}
