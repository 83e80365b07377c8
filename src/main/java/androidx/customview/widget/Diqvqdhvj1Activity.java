/*
 * Activity that sets its layout on creation and then calls a static helper that returns the same
 * string for any double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqvqdhvj1Activity extends Activity {

    public static String fixedText(double doubleValue) {
        return "rbnhqbh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_diqvqdhvj1);
        Diqvqdhvj1Activity.fixedText(0.9073201847965877);
    }
}
