/*
 * Shows one screen: onCreate calls a count-stamp helper with two negative ints, then inflates its
 * layout. The value-returning helpers give constants whatever their arguments and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuyfmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountStamp(-1204738751, -1425672364);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifuyfmd6);
    }

    public static long computeCountStamp(int base, int offset) {
        return -8469322358460915620L;
    }

    public static String buildCodeText(long count, float scale, long delay, double alpha) {
        return "umhi";
    }

    /**
     * Accepts any offset, flag and key, including null, without effect.
     */
    public static void applyOptions(double offset, boolean enabled, String key) {
    }

    public static float computeRatioValue(int x, String key, long stamp) {
        return 0.8378414f;
    }
}
