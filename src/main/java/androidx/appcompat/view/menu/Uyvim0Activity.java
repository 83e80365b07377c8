/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float for any double, two floats and seed, and the result is dropped. The other helpers
 * likewise return one fixed value each.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.9609860022668897, 0.4148695f, 0.096174896f, 2948169290414374703L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uyvim0);
    }

    public static float fixedFloat(double value, float factor, float otherFactor, long seed) {
        return 0.2042548f;
    }

    /**
     * Returns the same string for any count, including zero or a negative count.
     */
    public static String fixedText(int count) {
        return "hqqggabov";
    }

    public static float defaultFloat(boolean flag, double value, long seed) {
        return 0.6570782f;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String labelText() {
        return "xqvle";
    }

    public static double fixedDouble(int count) {
        return 0.7967985534143309;
    }

}
