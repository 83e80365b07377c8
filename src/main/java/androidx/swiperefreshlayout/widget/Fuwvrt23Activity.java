/*
 * Shows one screen built from its layout resource, then calls nxkuvtdt0 and discards its value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwvrt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fuwvrt23);
        nxkuvtdt0(0.5304914f, 0.8038037820221015, -5252378098428392551L, -6220038771311080052L);
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static double nxkuvtdt0(float weight, double ratio, long stamp, long seed) {
        return 0.45683895014417675;
    }

}
