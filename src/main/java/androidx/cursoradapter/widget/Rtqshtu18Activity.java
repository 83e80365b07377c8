/*
 * Inflates a fixed layout first and then calls readIndex, whose result is dropped. Each static
 * helper returns a constant and reads neither its parameters nor any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqshtu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rtqshtu18);
        readIndex();
    }

    public static int readIndex() {
        return 95375177;
    }
    public static double computeSum(String mask, String key) {
        return 0.36560932473500185;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isVisible(boolean seed, double level, boolean mode, float base) {
        return false;
    }
    /**
     * Returns the same negative long for any gain, including zero.
     */
    public static long readDuration(float gain) {
        return -4680956236672550501L;
    }
    public static float computeDistance(long mask, String tag, String label) {
        return 0.08699912F;
    }
}
