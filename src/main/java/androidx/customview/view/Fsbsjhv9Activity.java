/*
 * Activity that sets its layout on creation and then calls one of three static helpers. Each
 * helper returns a literal regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsbsjhv9Activity extends Activity {

    /**
     * Neither int nor the flag affects the result. onCreate calls this after setContentView, so
     * the layout is already in place by then.
     */
    public static double fixedDouble(int intValue, int otherIntValue, boolean flag) {
        return 0.09510385184523718;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static int fixedInt(boolean flag, boolean otherFlag, String text) {
        return -740025326;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fsbsjhv9);
        Fsbsjhv9Activity.fixedDouble(1229095254, -648669239, true);
    }
}
