/*
 * Calls blendColor before inflating its layout and discards the result; of the five static
 * methods, dispatchEvent has an empty body and the other four return literals, none reading its
 * arguments or shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmcwf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7194585502518699, 0.9092644079421452, 0.41135794f, 0.7370073f);
        setContentView(R.layout.androidx_appcompat_text_activity_ccmcwf18);
    }

    public static void dispatchEvent(int count, double amount, long value, double otherAmount) {
    }

    public static boolean isCombined(boolean flag, boolean otherFlag) {
        return false;
    }

    public static int getCounter(long value, int count) {
        return 476641515;
    }

    public static float blendColor(double amount, double otherAmount, float factor, float otherFactor) {
        return 0.24205863f;
    }

    /**
     * Returns its double literal without reading the three longs, so large inputs cannot overflow
     * anything.
     */
    public static double averageSpan(long value, long otherValue, long thirdValue) {
        return 0.6453275479875717;
    }
}
