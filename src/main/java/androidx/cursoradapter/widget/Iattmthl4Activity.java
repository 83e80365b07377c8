/*
 * Shows one screen: onCreate calls a flag-code helper that returns the same constant for true or
 * false, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iattmthl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iattmthl4);
    }

    public static int getFlagCode(boolean enabled) {
        return -431918359;
    }
}
