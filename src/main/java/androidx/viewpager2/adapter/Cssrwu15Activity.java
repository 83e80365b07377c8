/*
 * Activity that inflates its layout first and then calls the static helper hme0. Every static
 * method here reads no parameter and returns either a constant or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cssrwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call. The two calls can swap places without changing the
    // screen, because hme0 touches no state.
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_cssrwu15);
    Cssrwu15Activity.hme0(-7797162863439489909L, -829014388, 2883001244224840972L, 0.11694350341351312);}
    public static boolean ecsjjq0(String text, long value) {
        return true;
    }
    public static double hme0(long value, int count, long otherValue, double ratio) {
        return 0.827245662448189;
    }
    public static double hoiwl0(boolean flag, int count, long value, long otherValue) {
        return 0.47351570016274647;
    }
    /**
     * Empty body that does nothing with count or text.
     */
    public static void inxjcnyr0(int count, String text) {}
    public static long wily0() {
        return 3142138902313437455L;
    }
}
