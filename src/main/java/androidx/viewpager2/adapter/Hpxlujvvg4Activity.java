/*
 * Activity that calls mkxywg0 before inflating its layout. mkxywg0 returns false for any count,
 * text or flag, and pmkbvxdb0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxlujvvg4Activity extends Activity {
    public static void pmkbvxdb0(double ratio, float factor, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hpxlujvvg4Activity.mkxywg0(541005751, "vovifoml", false);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_hpxlujvvg4);}
    public static boolean mkxywg0(int count, String text, boolean flag) {
        return false;
    }
}
