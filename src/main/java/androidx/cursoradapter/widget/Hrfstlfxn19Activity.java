/*
 * Shows one screen: onCreate calls an index-code helper with two ints, then inflates its layout.
 * The five static helpers return constants, so two of them always report false and no result
 * depends on input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfstlfxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(-137348157, 1951046962);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrfstlfxn19);
    }

    /**
     * No arithmetic is done on a and b, so large values cannot overflow.
     */
    public static int computeIndexCode(int a, int b) {
        return -559772418;
    }

    public static String buildCaptionText(float x, long key, double seed, float bias) {
        return "cfiaihjx";
    }

    public static boolean isMatchingName(String name, boolean active) {
        return false;
    }

    public static boolean isValidCombo(double ratio, int count, float value, String text) {
        return false;
    }

    public static double getWeightRatio(boolean invert, boolean active, long stamp) {
        return 0.5480746604587666d;
    }
}
