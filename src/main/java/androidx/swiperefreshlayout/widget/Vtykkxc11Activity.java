/*
 * Activity that calls wauufnuurn0 before setContentView. Its four static methods each return a
 * literal long, int, boolean or float and ignore every parameter, so a null string given to byul0
 * causes no exception.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtykkxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wauufnuurn0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtykkxc11);
    }

    public static long wauufnuurn0(boolean b) {
        return 6910823126137903177L;
    }

    public static int mbccn0() {
        return (-1968651152);
    }

    public static boolean byul0(boolean z,float f,int i,String s) {
        return true;
    }

    public static float nwyel0(boolean b,double d,float f) {
        return 0.5041845f;
    }

}
