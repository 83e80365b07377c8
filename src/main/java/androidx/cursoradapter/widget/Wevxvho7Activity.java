/*
 * Calls a range check with a double, a float and a long before setting the layout. The check
 * returns true for every input, and its result is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevxvho7Activity extends Activity {
    public static boolean isInRange(double value, float limit, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3781707412146942, 0.21303183f, 8975801538248969329L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wevxvho7);
    }
}
