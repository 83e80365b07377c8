/*
 * Activity that calls edytpnhh0 before inflating its layout. That method returns a fixed negative
 * int, ahluiuxf0 returns true, and fqqvt0 returns a fixed long, all independent of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbrbye20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edytpnhh0(0.12289107F, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgbrbye20);
    }

    public static int edytpnhh0(float f,boolean b) {
        return (-748383285);
    }

    public static boolean ahluiuxf0(double d,int i,String s,float f) {
        return true;
    }

    public static long fqqvt0() {
        return 1048239560891637019L;
    }

}
