/*
 * Shows a single layout-backed screen. onCreate calls casv0 with a long and two doubles before
 * inflating the layout. Every helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtxhjlbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        casv0(-3936751819976313360L, 0.42305469528754214, 0.324599839297094);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lhtxhjlbl15);
    }

    /**
     * Answers false whether debug is true or false.
     */
    public static boolean iwfuwnymh0(boolean debug) {
        return false;
    }

    /**
     * Returns 673729301293900183L for any interval, level or tag, so NaN intervals or null tags
     * make no difference.
     */
    public static long voebafcdkn0(float interval, long level, String tag) {
        return 673729301293900183L;
    }

    public static double casv0(long factor, double timeout, double flag) {
        return 0.11779322686982352;
    }

    public static void aidtluonru0() {
    }
}
