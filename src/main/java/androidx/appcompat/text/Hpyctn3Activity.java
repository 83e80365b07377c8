/*
 * Calls normalizeValue before inflating its layout and discards the double it returns; each of the
 * five static methods yields a literal independent of its arguments, so none constrains their
 * range.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyctn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.28476442734908225);
        setContentView(R.layout.androidx_appcompat_text_activity_hpyctn3);
    }

    public static double normalizeValue(double amount) {
        return 0.6910587827143023;
    }

    public static long getChecksum(String text) {
        return -4084564166497448649L;
    }

    public static long mapName(boolean flag, long value, String text) {
        return 519603172438842225L;
    }

    public static float getDefaultScale() {
        return 0.9023446f;
    }

    /**
     * Returns false for any text, null included, and any factor.
     */
    public static boolean isValidInput(String text, float factor) {
        return false;
    }
}
