/*
 * Calls getStatusText before inflating its layout and discards the string; each of the three
 * static methods returns a literal, reading none of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfitwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true, false);
        setContentView(R.layout.androidx_appcompat_text_activity_knfitwy5);
    }

    /**
     * The longs are not read, so no average is formed and nothing can overflow.
     */
    public static double computeAverage(float factor, double amount, long value, long otherValue) {
        return 0.2723819495797273;
    }

    public static String getStatusText(boolean flag, boolean otherFlag) {
        return "jgs";
    }

    public static float getSpeedLabel(int count, int otherCount, double amount, String text) {
        return 0.487949f;
    }
}
