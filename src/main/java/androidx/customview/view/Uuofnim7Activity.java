/*
 * Activity that calls a boolean helper with a long before setting its layout. Each of the class's
 * three static helpers returns a literal, and none reads its argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuofnim7Activity extends Activity {

    public static int fixedInt() {
        return 960119762;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    /**
     * Gives false for every long, including zero and negative values such as the one onCreate
     * passes.
     */
    public static boolean fixedBooleanFor(long longValue) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuofnim7Activity.fixedBooleanFor(-5803323022801720728L);
        setContentView(R.layout.androidx_customview_view_activity_uuofnim7);
    }
}
