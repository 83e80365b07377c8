/*
 * Activity that sets its layout in onCreate and then calls a static text helper. Each of the three
 * helpers ignores its inputs and either does nothing or returns a literal string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuqmiyi2Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ignoreValues(double doubleValue, double otherDoubleValue) {
    }

    public static String fixedText() {
        return "iqxjpf";
    }

    public static String fixedTextFor(double doubleValue, long longValue) {
        return "fsdduo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jxuqmiyi2);
        Jxuqmiyi2Activity.fixedTextFor(0.22645873559986296, -4465250331797382065L);
    }
}
