/*
 * Activity whose onCreate passes four values to an empty static method and then sets its layout.
 * Each of its five static helpers either has an empty body or returns a literal, so none depends
 * on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvcii10Activity extends Activity {

    /**
     * Returns the same float for any two ints and any text.
     */
    public static float fixedFloatForInts(int intValue, int otherIntValue, String text) {
        return 0.3794011F;
    }

    public static String fixedText(float floatValue, int intValue) {
        return "ushvmwjqxf";
    }

    /**
     * Empty body, so the int, flag, float and int passed from onCreate are dropped.
     */
    public static void ignoreValues(int intValue, boolean flag, float floatValue, int otherIntValue) {
    }

    public static float fixedFloat(double doubleValue, int intValue, long longValue, float floatValue) {
        return 0.89612645F;
    }

    /**
     * Also empty: it accepts two strings, null included, and does nothing with them.
     */
    public static void ignoreTexts(String text, String otherText) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvcii10Activity.ignoreValues(-714991740, true, 0.91864705F, 1987245566);
        setContentView(R.layout.androidx_customview_view_activity_xvcii10);
    }
}
