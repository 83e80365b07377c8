/*
 * Activity whose onCreate calls gspgfx0 and then inflates its layout. gspgfx0 has an empty body,
 * and the remaining static methods return fixed numbers regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhrrblxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bnhrrblxn8Activity.gspgfx0(0.15585381F, "qkdeai", 0.9295933F, 0.9035099146621011);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_bnhrrblxn8);}
    public static long dkpefytd0(float factor, long value, double ratio) {
        return -1070173447655248893L;
    }
    public static double drllwd0() {
        return 0.2847522367177109;
    }
    /**
     * Empty body, so the string and numbers passed from onCreate change nothing.
     */
    public static void gspgfx0(float factor, String text, float otherFactor, double ratio) {}
    public static double ygqn0(String text, double ratio, long value, long otherValue) {
        return 0.017376951061912282;
    }
}
