/*
 * Activity that calls hjsf0 before inflating its layout; hjsf0 returns a fixed int for any ratio.
 * cyf0, jtrey0, ksf0 and tdlb0 each return one fixed value, so none of their parameters affects
 * the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybdcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xybdcq3Activity.hjsf0(0.4502476230570456);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_xybdcq3);}
    public static double cyf0(boolean flag, String text, boolean otherFlag, int count) {
        return 0.8723473834355273;
    }
    public static int hjsf0(double ratio) {
        return 594969226;
    }
    public static long jtrey0() {
        return -2890606617183337089L;
    }
    public static String ksf0(boolean flag, String text, boolean otherFlag, String otherText) {
        return "kaxb";
    }
    public static boolean tdlb0(String text) {
        return true;
    }
}
