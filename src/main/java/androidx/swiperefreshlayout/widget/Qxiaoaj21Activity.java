/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The four static
 * methods stand apart from it and from each other, returning constant longs or a constant string,
 * or doing nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiaoaj21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qxiaoaj21);
    }

    public static long bywkk0(double d,double d0) {
        return -8723017400719255928L;
    }

    public static void wjrvrwkn0() {
    }

    public static String yslunp0(double d,float f,long l,float f0) {
        return "ndjiptbk";
    }

    public static long mbpgeogcip0() {
        return -4938379965757575778L;
    }

}
