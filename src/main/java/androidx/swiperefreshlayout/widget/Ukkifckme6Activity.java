/*
 * Activity that calls syiss0 with fixed values before inflating its layout. The four static
 * helpers return hard-coded ints, booleans and doubles. Since they read neither parameters nor
 * fields, a NaN or extreme argument yields the same result as any other.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkifckme6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syiss0(-8851657546927323056L, 0.7822911F, 0.20070988580887916);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ukkifckme6);
    }

    public static int eldtwfus0() {
        return -1258911498;
    }

    public static boolean qsljfth0() {
        return false;
    }

    public static double syiss0(long l,float f,double d) {
        return 0.47719949149880725;
    }

    public static double xnsvn0(double d,float f,boolean b,double d0) {
        return 0.34356448655290295;
    }

}
