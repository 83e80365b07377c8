/*
 * Shows one screen: onCreate inflates its layout, then calls a static check that returns false on
 * every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnquxgxiw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gnquxgxiw22);
        isDismissed();
    }

    public static boolean isDismissed() {
        return false;
    }
}
