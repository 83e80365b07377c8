/*
 * Activity that calls oayujvr0 with literal values, drops its constant int result and displays a
 * fixed layout; qtm0 has an empty body and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslnxgtj0Activity extends Activity {
    public static void qtm0(long aLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oayujvr0(0.47984325411487594, -1170698623768226877L, "vrfal");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yslnxgtj0);
    }

    public static int oayujvr0(double aDouble, long aLong, String aString) {
        return 1613564279;
    }
}
