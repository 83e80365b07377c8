/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers return constants
 * or, for applyRatio, do nothing, so they keep no state and can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnyot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kdnyot8);
    }

    public static float getMarginScale() {
        return 0.54302865f;
    }

    public static void applyRatio(double value) {
    }

    public static long computeIndexStamp(int count, float scale, double ratio) {
        return -8563083387479190388L;
    }

    /**
     * Reports true for every stamp, including zero and negatives.
     */
    public static boolean isReadyStamp(long stamp) {
        return true;
    }

    public static long computeKeyedStamp(String key, long stamp, float scale) {
        return 3110104031603495775L;
    }
}
