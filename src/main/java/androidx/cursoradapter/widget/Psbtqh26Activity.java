/*
 * Calls applyPair, whose body is empty, and then sets a fixed layout as the activity's content
 * when it is created.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbtqh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_psbtqh26);
    }

    public static void applyPair(boolean mode, boolean flag) {
    }
}
