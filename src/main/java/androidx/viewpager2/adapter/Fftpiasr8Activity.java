/*
 * Activity whose static methods come before onCreate. onCreate sets its layout and then calls
 * eecgmwxhkr0, whose body is empty, so the screen depends only on the layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftpiasr8Activity extends Activity {
    /**
     * Two methods share this line. eecgmwxhkr0 does nothing, and hsum0 returns false for any
     * ratio, count, factor or text.
     */
    public static void eecgmwxhkr0(long value, float factor) {}public static boolean hsum0(double ratio, int count, float factor, String text) {
        return false;
    }
    public static float jwbo0(int count, int otherCount, float factor, long value) {
        return 0.27588552F;
    }
    public static String sevcs0() {
        return "chl";
    }
    public static boolean xin0(long value, boolean flag, String text, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_fftpiasr8);
    Fftpiasr8Activity.eecgmwxhkr0(-9078149382030527780L, 0.6334329F);}
}
