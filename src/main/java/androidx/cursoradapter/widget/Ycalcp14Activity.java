/*
 * Five static helpers here return fixed long, double or string literals regardless of their
 * arguments. On creation the activity calls computeTimeout, discards the long it returns, and sets
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycalcp14Activity extends Activity {
    public static long computeTimeout(String label, boolean enabled) {
        return -4430658767292369373L;
    }

    public static long getBaseTime() {
        return 4765206245343170223L;
    }

    public static double computeBlend(double ratio, int first, int second) {
        return 0.057008200039880164;
    }

    public static String buildTag(boolean enabled, boolean strict, double ratio) {
        return "gycoc";
    }

    /**
     * This computeSpan is separate from any same-named method in other activities and returns its
     * own fixed long.
     */
    public static long computeSpan(String name, long offset, double ratio, boolean flag) {
        return -853288758318321678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("xidsqqs", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ycalcp14);
    }
}
