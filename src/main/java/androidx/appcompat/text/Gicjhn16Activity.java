/*
 * Calls isExpired, which gives false for any input, before inflating its layout; each static
 * method returns a literal and none reads its parameters, so the methods share nothing and can be
 * called in any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicjhn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("ycdl", 952858172525846078L, 545244475);
        setContentView(R.layout.androidx_appcompat_text_activity_gicjhn16);
    }

    public static boolean isExpired(String text, long value, int count) {
        return false;
    }

    public static String getLabel(double amount) {
        return "rayhpvpx";
    }

    public static double computeRadius(String text, String otherText, double amount, double otherAmount) {
        return 0.050952772881268094;
    }

    /**
     * The long returned is the same for any inputs.
     */
    public static long hashRecord(int count, long value, long otherValue, String text) {
        return 8212785321207018438L;
    }
}
