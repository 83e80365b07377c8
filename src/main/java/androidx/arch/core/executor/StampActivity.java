/*
 * Sets a layout and then loads a stamp through a static method; the other static helpers return
 * constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qibsejl22);
        loadStamp();
    }

    public static double readAngle() {
    return 0.5837845437878602;
    }

    /**
     * Does not pack the scale and index; the same long is returned for any pair.
     */
    public static long packValue(float scale, int index) {
    return -4808638914377736131L;
    }

    /**
     * Empty body, so no update is delivered.
     */
    public static void notifyUpdate(double first, double second, boolean enabled) {}

    public static long loadStamp() {
    return -8660986636948204562L;
    }

}
