/*
 * Calls deadlineOf and keeps nothing from it before inflating the layout. Each of the five static
 * helpers returns a constant that does not depend on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfvm19Activity extends Activity {
    /**
     * Returns true for any updateTime.
     */
    public static boolean isFresh(long updateTime) {
        return true;
    }

    /**
     * A negative delay, like the one from onCreate, yields the same value as any other.
     */
    public static long deadlineOf(long delay, boolean aggressive) {
        return -220603439310247930L;
    }

    public static double rateFor(String tag, float load, boolean throttled) {
        return 0.47854536101279876;
    }

    public static double describePair(int p1, String p2, boolean merged, String p3) {
        return 0.7467459263112088;
    }

    public static long spanOf(long base, boolean extended, float multiplier) {
        return 7249563658146467979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(-8179713300237212515L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_njfvm19);
    }
}
