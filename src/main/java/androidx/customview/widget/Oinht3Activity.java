/*
 * Activity that passes a float and a double to an empty static method and then sets its layout.
 * Two helpers have empty bodies and two return fixed ints.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinht3Activity extends Activity {

    /**
     * Does nothing with either number.
     */
    public static void ignoreNumbers(float floatValue, double doubleValue) {
    }

    public static int fixedInt(int intValue, int otherIntValue, boolean flag, double doubleValue) {
        return -634470059;
    }

    public static void ignoreNumberAndText(double doubleValue, String text) {
    }

    /**
     * Gives the same int for any text, null or empty included.
     */
    public static int fixedIntFor(String text) {
        return 2049982956;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oinht3Activity.ignoreNumbers(0.9063658F, 0.22549667993743294);
        setContentView(R.layout.androidx_customview_widget_activity_oinht3);
    }
}
