/*
 * Activity that calls oxcx0 before inflating its layout; oxcx0 returns the same string for any
 * flag, factor and count. wegf0 has an empty body, while focmkqd0, qblhgds0 and ttb0 return fixed
 * numbers without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfua5Activity extends Activity {
    public static void wegf0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxfua5Activity.oxcx0(false, 0.2598452F, -804765108);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_oxfua5);}
    public static int focmkqd0(double ratio) {
        return 1165076448;
    }
    public static String oxcx0(boolean flag, float factor, int count) {
        return "ubcjee";
    }
    public static int qblhgds0(long value, int count, double ratio, String text) {
        return -1347290087;
    }
    public static long ttb0(long value, long otherValue, long lastValue) {
        return 7559792532807339066L;
    }
}
