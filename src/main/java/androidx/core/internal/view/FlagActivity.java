/*
 * Activity that sets its layout first and then calls checkFlag. checkFlag always returns false
 * regardless of its four arguments, and the result is not used.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static boolean checkFlag(boolean flag, float scale, boolean flag2, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xjuana2);
        checkFlag(false, 0.827127f, false, 0.10216427174601017d);
    }
}
