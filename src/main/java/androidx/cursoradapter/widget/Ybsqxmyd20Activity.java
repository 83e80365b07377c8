/*
 * Creation only calls super and sets the layout. None of the four static helpers, each returning a
 * fixed float or long literal, is invoked from this class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsqxmyd20Activity extends Activity {
    public static float getAlpha(float scale) {
        return 0.16140938f;
    }

    /**
     * The deadline does not depend on base, and the forward and locked flags change nothing
     * either.
     */
    public static long computeDeadline(long base, boolean forward,
            boolean locked) {
        return 3545215798459946753L;
    }

    public static long getStartTime() {
        return -69653263226088487L;
    }

    public static long computeDelay(float scale) {
        return -8673002010015791493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ybsqxmyd20);
    }
}
