/*
 * Activity that sets its layout and then calls qbhefnod0 with fixed numbers. Its four static
 * helpers return hard-coded doubles or a hard-coded string. xdju0 and akerq0 never read their
 * string, so null input returns the same value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlnxgb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdlnxgb9);
        qbhefnod0(0.6796779013464167, 0.5862357F, 0.1364105831867557, -1592706138);
    }

    public static double qbhefnod0(double d,float f,double d0,int i) {
        return 0.0907525491310135;
    }

    public static double jnwkn0(boolean b,String s,double d) {
        return 0.08904177979378614;
    }

    public static String xdju0(String s) {
        return "caupp";
    }

    public static double akerq0(String s) {
        return 0.05257691033689671;
    }

}
