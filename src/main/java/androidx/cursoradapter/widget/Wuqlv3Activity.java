/*
 * Creation calls getName, discards the fixed string it returns, and then sets the layout. The
 * offset and average helpers return fixed doubles regardless of their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqlv3Activity extends Activity {
    public static String getName() {
        return "odfvuaddi";
    }

    public static double computeOffset(long stamp, float scale) {
        return 0.3874209934648213;
    }

    /**
     * No arithmetic happens here, so large first and second values cannot overflow.
     */
    public static double computeAverage(long stamp, double value,
            int first, int second) {
        return 0.7490199636112876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wuqlv3);
    }
}
