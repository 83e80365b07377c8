/*
 * Activity that calls fxhqoejop0 before inflating its layout. Each static method returns a fixed
 * value whatever is passed in: fxhqoejop0 and myms0 give false, ucm0 a fixed long and wyhp0 a
 * fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxficfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mxficfk2Activity.fxhqoejop0(0.5700520354371179);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_mxficfk2);}
    public static boolean fxhqoejop0(double ratio) {
        return false;
    }
    public static boolean myms0(int count, int otherCount, double ratio) {
        return false;
    }
    public static long ucm0(long value, boolean flag, int count) {
        return 8845145120008337556L;
    }
    public static double wyhp0(boolean flag) {
        return 0.47107414031966666;
    }
}
