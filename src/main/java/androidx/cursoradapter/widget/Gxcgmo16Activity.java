/*
 * Shows one screen: onCreate calls a grid-scale helper with negative rows, columns and spacing,
 * then inflates its layout. The five static helpers return constants, so negative or zero
 * arguments change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcgmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridScale(-467427287, -1259062173, -1745755847);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gxcgmo16);
    }

    public static float computeGridScale(int rows, int cols, int spacing) {
        return 0.53631127f;
    }

    public static boolean isAvailableStamp(long stamp) {
        return true;
    }

    /**
     * Returns false for every combination of the two flags and for any stamp or ratio.
     */
    public static boolean isActiveCombo(long stamp, boolean enabled, double ratio, boolean active) {
        return false;
    }

    public static String buildNameText(long stamp, double ratio) {
        return "fvopofx";
    }

    public static double getDefaultRatio() {
        return 0.5005108042194427d;
    }
}
