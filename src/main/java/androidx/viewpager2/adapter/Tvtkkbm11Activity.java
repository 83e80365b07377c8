/*
 * Activity that calls qwnapwxp0, whose body is empty, with literal values and then inflates its
 * layout. bdurqvg0, svnqyqwog0 and wsps0 return a fixed boolean, string and int whatever they
 * receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtkkbm11Activity extends Activity {
    public static void qwnapwxp0(boolean flag, String text, boolean otherFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tvtkkbm11Activity.qwnapwxp0(true, "aqrg", false);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_tvtkkbm11);}
    public static boolean bdurqvg0() {
        return false;
    }
    public static String svnqyqwog0(int count, long value) {
        return "lwcwdbxuv";
    }
    public static int wsps0(double ratio, String text, float factor) {
        return 727966994;
    }
}
