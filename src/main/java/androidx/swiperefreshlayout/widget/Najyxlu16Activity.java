/*
 * Activity that calls sludrqno0 with a fixed double and then inflates its layout. Every static
 * method returns a literal, so the float and the three longs never depend on arguments, and a null
 * string does not throw because it is never read.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najyxlu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sludrqno0(0.5412533069072676);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_najyxlu16);
    }

    public static float sludrqno0(double d) {
        return 0.6071441F;
    }

    public static long eswx0(String s) {
        return 449235154507926501L;
    }

    public static long epjqup0() {
        return -4926300942896473069L;
    }

    public static long goti0(double d,long l,String s,double d1) {
        return -4715259244303665958L;
    }

}
