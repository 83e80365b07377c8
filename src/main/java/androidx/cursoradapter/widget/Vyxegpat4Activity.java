/*
 * An activity with five static helpers that return fixed double, boolean or string literals or do
 * nothing. Creation calls measureDelta, ignores the double it returns, and inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyxegpat4Activity extends Activity {
    public static double measureDelta(float ratio, String label) {
        return 0.8189931156807435;
    }

    public static void updateBounds(int index, float factor, double limit) {
        
    }

    /**
     * Reports true for any index, negative ones included, and for any key, null included, since
     * neither argument is read.
     */
    public static boolean hasEntry(int index, String key) {
        return true;
    }

    public static double scaleValue(float factor, double base) {
        return 0.7547102518676393;
    }

    public static String nameFor(int index) {
        return "fcbxaqlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.19073296f, "tbhvqfxvht");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vyxegpat4);
    }
}
