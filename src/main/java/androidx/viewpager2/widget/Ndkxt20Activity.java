/*
 * Calls makeId and discards its constant, then sets the layout. The two check helpers return true
 * for any input, and priorityOf returns a fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkxt20Activity extends Activity {
    public static long makeId(int salt) {
        return 1401007731183733046L;
    }

    public static boolean acceptsInput(long rawBits, float density, boolean isSigned, int budget) {
        return true;
    }

    /**
     * Reads no argument, so any error, density, buffer or time value passes.
     */
    public static boolean withinLimit(long error, float density, float bufferRem, long captureTime) {
        return true;
    }

    public static int priorityOf(boolean isSigned) {
        return 2057197855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(2068787846);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ndkxt20);
    }
}
