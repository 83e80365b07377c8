/*
 * When created, calls an availability check that returns false without inspecting anything,
 * discards that value, and then inflates the activity's layout. isMatch likewise returns false for
 * every input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmcviw1Activity extends Activity {
    public static boolean isMatch(String text, int index) {
        return false;
    }

    public static boolean checkAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmcviw1);
    }
}
