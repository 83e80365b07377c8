/*
 * Activity whose onCreate does nothing beyond the framework call and setContentView. The three
 * static helpers beside it either return a literal or have an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgnibev0Activity extends Activity {

    public static long fixedLong(String text, String otherText, long longValue, long otherLongValue) {
        return 516552949275783280L;
    }

    /**
     * Empty body: it accepts any arguments, null text included, and does nothing with them.
     */
    public static void ignoreValues(boolean flag, double doubleValue, String text, double otherDoubleValue) {
    }

    public static String fixedText() {
        return "ujfoocacrt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xhgnibev0);
    }
}
