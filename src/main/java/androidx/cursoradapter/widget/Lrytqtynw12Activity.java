/*
 * In onCreate, the activity calls readFraction, drops its value, and then inflates one fixed
 * layout. Each static helper ignores its parameters and returns a constant, so no result ever
 * changes with the input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrytqtynw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lrytqtynw12);
    }

    /**
     * Returns the same string for any seed, mask, ratio or factor.
     */
    public static String buildLabel(long seed, long mask, double ratio, float factor) {
        return "pne";
    }
    public static boolean isEnabled(long seed) {
        return true;
    }
    public static float readFraction() {
        return 0.8438829F;
    }
    public static int computeOffset(double base, float delta) {
        return 447691444;
    }
    public static int computeIndex(int level, long seed) {
        return 582663608;
    }
}
