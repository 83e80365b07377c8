/*
 * Activity whose onCreate calls yhhdjo0 and then inflates its layout. yhhdjo0 returns one fixed
 * int for any long, aumk0 is empty, and the other static methods return fixed long, double and int
 * values without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikilkcil2Activity extends Activity {
    public static void aumk0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ikilkcil2Activity.yhhdjo0(6992567288881692144L);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_ikilkcil2);}
    public static long irlbrodugh0(float factor) {
        return 6237236641759319689L;
    }
    public static double pii0(boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.43437622575697743;
    }
    public static int wjy0() {
        return -1509131247;
    }
    public static int yhhdjo0(long value) {
        return 1499996060;
    }
}
