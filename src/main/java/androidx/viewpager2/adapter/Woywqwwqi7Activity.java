/*
 * Activity that inflates its layout first and then calls qrtrtyuyl0, a no-argument method that
 * returns a fixed double. qvuad0 is empty, and cpfomlexg0, ehindpf0 and jdvwpewvgs0 return fixed
 * values without reading any parameter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woywqwwqi7Activity extends Activity {
    public static void qvuad0(boolean flag, long value, String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view can be set before the helper call because qrtrtyuyl0 reads and changes no state.
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_woywqwwqi7);
    Woywqwwqi7Activity.qrtrtyuyl0();}
    public static long cpfomlexg0(String text, int count, float factor, String otherText) {
        return -1076754257984269756L;
    }
    public static float ehindpf0() {
        return 0.011296809F;
    }
    public static boolean jdvwpewvgs0(boolean flag, boolean otherFlag, int count) {
        return false;
    }
    public static double qrtrtyuyl0() {
        return 0.8210843061230236;
    }
}
