/*
 * Displays one fixed layout on creation; the four static helpers return fixed long, float or
 * double constants whatever their arguments, with no fields shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyjh5Activity extends Activity {
    public static long axxphifyqu0(long index, String limit, int level) {
        return -8470937726213061348L;
    }

    public static long ehnlnwly0(boolean retry, boolean stable, float multiplier, long level) {
        return -1030809053312727323L;
    }

    public static float ifjfgpskp0() {
        return 0.5358814f;
    }

    public static double yhtuebqdcy0(double index, long epoch, long limit) {
        return 0.6022227632355243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ehnlnwly0 ignores all four arguments and its long result is dropped, so this call leaves
        // the activity unchanged.
        ehnlnwly0(true, true, 0.12602627f, 5191451270530253993L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qmyjh5);
    }
}
