/*
 * Activity that inflates its layout and then calls tkfha0, which returns a fixed double. The other
 * static methods likewise return constants whatever arguments they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhltecb15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhltecb15);
        // Runs after setContentView, but reads no views and changes no state.
        tkfha0();
    }

    public static double tkfha0() {
        return 0.031629591496619924;
    }

    public static String pqnwnih0(float f,double d) {
        return "hglmkdnbbg";
    }

    public static long jibxaxmaky0(String s) {
        return 2196489918881575992L;
    }

}
