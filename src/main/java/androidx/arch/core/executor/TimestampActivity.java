/*
 * Computes a stamp through a static call with fixed arguments, then inflates a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-631001957,0.7735826170994253,0.2734611F);
        setContentView(R.layout.androidx_arch_core_executor_activity_wbpbc25);
    }

    public static String readTitle() {
    return "ytibdqll";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readCount() {
    return -1473958220;
    }

    /**
     * Nothing is read from the clock; any index, ratio and scale give the same long.
     */
    public static long computeStamp(int index, double ratio, float scale) {
    return -4669051640007860186L;
    }

}
