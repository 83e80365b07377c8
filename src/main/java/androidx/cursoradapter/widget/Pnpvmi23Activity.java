/*
 * Inflates a fixed layout after calling checkPair, which returns true for every combination of
 * mode, flag and size.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpvmi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, true, -331008057);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pnpvmi23);
    }

    public static boolean checkPair(boolean mode, boolean flag, int size) {
        return true;
    }
}
