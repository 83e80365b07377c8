/*
 * Calls isReady before inflating a fixed layout. isReady returns true for either argument, and
 * applyOffset has an empty body, so neither one changes any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohgxupxjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ohgxupxjl12);
    }

    public static boolean isReady(boolean seed) {
        return true;
    }
    public static void applyOffset(boolean seed, double offset, int code) {
    }
}
