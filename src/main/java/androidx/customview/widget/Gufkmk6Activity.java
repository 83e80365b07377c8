/*
 * Activity that calls a parameterless helper returning a fixed float, then sets its layout. Each
 * of the class's four static helpers returns a single literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gufkmk6Activity extends Activity {

    public static long fixedLong(long longValue) {
        return 7434564570130721981L;
    }

    public static float fixedFloat() {
        return 0.9735535F;
    }

    /**
     * The long, the string and the two doubles are not read, so null text gives the same result.
     */
    public static String fixedText(long longValue, String text, double doubleValue, double otherDoubleValue) {
        return "neortcoxq";
    }

    public static int fixedInt() {
        return -1271555312;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gufkmk6Activity.fixedFloat();
        setContentView(R.layout.androidx_customview_widget_activity_gufkmk6);
    }
}
