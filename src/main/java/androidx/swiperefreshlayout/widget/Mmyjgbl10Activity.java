/*
 * Activity that calls fkeufp0, which always returns true, before setting its content view. The
 * remaining static methods are independent, and each returns a fixed double, string or int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyjgbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fkeufp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mmyjgbl10);
    }

    public static double wmibkmx0() {
        return 0.22502525487529457;
    }

    public static String hygncvpwov0(boolean b,String s) {
        return "ciyyyks";
    }

    /**
     * Any double, including NaN or infinity, yields -313316534.
     */
    public static int ywf0(double d) {
        return -313316534;
    }

    public static boolean fkeufp0() {
        return true;
    }

}
