/*
 * Activity that calls yldscfu0 with fixed numbers ahead of setContentView. All three static
 * helpers return hard-coded values regardless of input and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfdjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yldscfu0(-3778838136683353563L, -1286288067);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lvfdjt11);
    }

    public static double yldscfu0(long j,int i) {
        return 0.05851796917473884;
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean vbsroa0(float f) {
        return false;
    }

    public static long kbg0(float f) {
        return -810489056776224643L;
    }

}
