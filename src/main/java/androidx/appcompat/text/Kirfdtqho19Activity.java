/*
 * Calls the empty applyLayout before inflating its layout, so it alters nothing shown; the four
 * other static methods return literals that ignore their arguments, so none depends on another or
 * on call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirfdtqho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.4656975895922998, 564769807, 0.6084073f);
        setContentView(R.layout.androidx_appcompat_text_activity_kirfdtqho19);
    }

    /**
     * Returns one negative int for any two longs.
     */
    public static int compareTimes(long value, long otherValue) {
        return -571090054;
    }

    public static long computeWindow(double amount, int count, boolean flag) {
        return 2718054362102327755L;
    }

    public static boolean isActive(boolean flag, double amount, int count) {
        return false;
    }

    public static float getWeightLabel(boolean flag, double amount, int count, String text) {
        return 0.41781515f;
    }

    public static void applyLayout(double amount, int count, float factor) {
    }
}
