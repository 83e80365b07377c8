/*
 * Activity that calls nqelkoaesd0 with a fixed double, string and int before setContentView. That
 * method returns a fixed float, tsfrjp0 returns a fixed int, and olsslqwic0 does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxjvqfno1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nqelkoaesd0(0.4240635613449777, "ond", -1314251900);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgxjvqfno1);
    }

    public static float nqelkoaesd0(double d,String s,int i) {
        return 0.06386244f;
    }

    public static int tsfrjp0(float f,String s) {
        return 987577273;
    }

    public static void olsslqwic0(double d,long l) {
    }

}
