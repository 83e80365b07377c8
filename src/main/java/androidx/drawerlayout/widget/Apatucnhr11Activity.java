/*
 * Activity that calls buildTag with fixed arguments, then inflates its layout. None of the five
 * static helpers reads its parameters or shares state. setCount does nothing, and each of the
 * others returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apatucnhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1623434261, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_apatucnhr11);
    }

    public static double scaleValue(int count, long offset) {
        return 0.036473825260175174;
    }

    public static String formatName(long offset, int seed, double offset1, String label) {
        return "rdjio";
    }

    public static void setCount(int count) {
    }

    public static boolean isActive(boolean flag, double factor) {
        return false;
    }

    /**
     * Returns the same string whatever flag, count or flag1 hold, including the negative count
     * passed from onCreate.
     */
    public static String buildTag(boolean flag, int count, boolean flag1) {
        return "truk";
    }
}
