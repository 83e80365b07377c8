/*
 * Activity that calls a static helper returning a fixed double, then sets its layout. The helper's
 * result does not depend on its two strings, its int or its flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspswc8Activity extends Activity {

    public static double fixedDouble(String text, int intValue, boolean flag, String otherText) {
        return 0.6336557670256691;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        Gspswc8Activity.fixedDouble("hohoeda", -21777566, true, "glwmkc");
        setContentView(R.layout.androidx_customview_view_activity_gspswc8);
    }
}
