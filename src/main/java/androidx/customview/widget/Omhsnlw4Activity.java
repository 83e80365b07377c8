/*
 * Activity that calls a boolean helper with a string and two flags before setting its layout. Both
 * helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omhsnlw4Activity extends Activity {

    public static String fixedText(String text, float floatValue, double doubleValue) {
        return "jiwbdq";
    }

    /**
     * Returns true for every combination of flags and for any text.
     */
    public static boolean fixedBoolean(String text, boolean flag, boolean otherFlag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omhsnlw4Activity.fixedBoolean("wgt", false, false);
        setContentView(R.layout.androidx_customview_widget_activity_omhsnlw4);
    }
}
