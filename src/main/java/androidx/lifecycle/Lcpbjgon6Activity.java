/*
 * Calls a helper whose double argument has no effect on its constant int result, ignores the
 * return value, and then displays the activity's layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpbjgon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svuhdtfa0(0.841188912323321d);
        setContentView(R.layout.androidx_lifecycle_activity_lcpbjgon6);
    }

    public static boolean neejxehpbj0(float delay, double low, double high) {
        return true;
    }

    public static int svuhdtfa0(double state) {
        return -1720746860;
    }
}
