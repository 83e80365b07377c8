/*
 * Activity whose onCreate calls a static helper that yields a fixed string and then sets its
 * layout. Each of the class's three static helpers returns one literal and reads none of its
 * parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqaodry4Activity extends Activity {

    public static String fixedText(int intValue) {
        return "wjpevk";
    }

    /**
     * Returns the same int for any flags, long and double.
     */
    public static int fixedInt(boolean flag, boolean otherFlag, long longValue, double doubleValue) {
        return 1603116073;
    }

    public static double fixedDouble(long longValue, float floatValue) {
        return 0.3228460099924294;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqaodry4Activity.fixedText(606574782);
        setContentView(R.layout.androidx_customview_view_activity_rqaodry4);
    }
}
