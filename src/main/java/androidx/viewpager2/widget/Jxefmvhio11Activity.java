/*
 * Calls mixValue and discards its fixed result before inflating the layout. hasPending and
 * sumOffset also return constants and are not reached from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxefmvhio11Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    /**
     * Both raw and power are ignored.
     */
    public static long mixValue(double raw, float power) {
        return -2737006290823657996L;
    }

    public static long sumOffset(long crc, int pollIndex, double capacity) {
        return 1512870672945192861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9589015824068867, 0.013370335F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jxefmvhio11);
    }
}
