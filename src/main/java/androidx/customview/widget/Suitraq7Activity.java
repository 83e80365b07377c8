/*
 * Activity that calls a parameterless helper returning a fixed int, then sets its layout. The
 * other three helpers return fixed booleans.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suitraq7Activity extends Activity {

    public static int fixedInt() {
        return -2051855549;
    }

    /**
     * The text is not read, so the answer is false for any string.
     */
    public static boolean fixedBooleanForText(String text) {
        return false;
    }

    public static boolean fixedBooleanForLongs(long longValue, long otherLongValue) {
        return false;
    }

    /**
     * Unlike the other two boolean helpers, this one yields true, again for any input.
     */
    public static boolean fixedBooleanForTextAndNumber(String text, double doubleValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suitraq7Activity.fixedInt();
        setContentView(R.layout.androidx_customview_widget_activity_suitraq7);
    }
}
