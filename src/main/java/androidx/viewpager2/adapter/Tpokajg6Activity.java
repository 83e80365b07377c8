/*
 * Activity that calls guxqoweigj0 before inflating its layout. guxqoweigj0 always returns false,
 * and jie0 and yoiwh0 return a fixed double and a fixed long, so their flag parameters change
 * nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpokajg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tpokajg6Activity.guxqoweigj0(4213805030134846516L, 0.71843034F, false);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_tpokajg6);}
    public static boolean guxqoweigj0(long value, float factor, boolean flag) {
        return false;
    }
    public static double jie0(boolean flag) {
        return 0.43339788336697227;
    }
    public static long yoiwh0(boolean flag) {
        return -1031884598323331133L;
    }
}
