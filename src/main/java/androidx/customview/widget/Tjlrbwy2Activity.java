/*
 * Activity that calls a boolean helper with four fixed arguments before setting its layout. Each
 * of the class's four static helpers returns one literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlrbwy2Activity extends Activity {

    public static String fixedText() {
        return "wdg";
    }

    /**
     * Returns one fixed double for any floats and text, and it differs from the value the
     * parameterless fixedDouble gives.
     */
    public static double fixedDoubleFor(float floatValue, float otherFloatValue, String text) {
        return 0.15070280790911317;
    }

    public static double fixedDouble() {
        return 0.6970756526639631;
    }

    /**
     * Yields true whatever int, flags or double are passed, so the call in onCreate gets true.
     */
    public static boolean fixedBoolean(int intValue, boolean flag, boolean otherFlag, double doubleValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjlrbwy2Activity.fixedBoolean(-1112404466, false, false, 0.7642185699375355);
        setContentView(R.layout.androidx_customview_widget_activity_tjlrbwy2);
    }
}
