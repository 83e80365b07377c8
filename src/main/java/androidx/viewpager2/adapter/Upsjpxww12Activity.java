/*
 * Activity that calls qfejkn0 before inflating its layout; qfejkn0 returns a fixed long for any
 * input. woqhcs0 likewise returns a fixed double whatever its four arguments are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsjpxww12Activity extends Activity {
    /**
     * tqymdbugy0 and vwwaslo0 are both declared on this line, and neither body does anything with
     * its arguments.
     */
    public static void tqymdbugy0(long value, double ratio) {}public static void vwwaslo0(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Upsjpxww12Activity.qfejkn0(0.265510069492241, -347372582970786050L, false);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_upsjpxww12);}
    public static long qfejkn0(double ratio, long value, boolean flag) {
        return 8062687237982939799L;
    }
    public static double woqhcs0(String text, long value, float factor, double ratio) {
        return 0.593194472442426;
    }
}
