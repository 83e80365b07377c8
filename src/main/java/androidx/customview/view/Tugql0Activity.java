/*
 * Activity that passes a double to an empty static method and then sets its layout. The other two
 * helpers return a fixed boolean and a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugql0Activity extends Activity {

    public static boolean fixedBoolean(int intValue, String text, float floatValue, int otherIntValue) {
        return true;
    }

    /**
     * The result is the same float for every input.
     */
    public static float fixedFloat(boolean flag, double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.19319367F;
    }

    /**
     * Empty body: the double is accepted and dropped, so the call in onCreate has no side effect.
     */
    public static void ignoreValue(double doubleValue) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tugql0Activity.ignoreValue(0.12715913117164757);
        setContentView(R.layout.androidx_customview_view_activity_tugql0);
    }
}
