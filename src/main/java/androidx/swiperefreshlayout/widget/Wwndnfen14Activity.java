/*
 * Screen that shows one fixed layout when created; its two static helpers hold no state and each
 * returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwndnfen14Activity extends Activity {

    public static float jrubnojf0() {
        return 0.5385358F;
    }

    public static String aiuhs0(double ratio, boolean enabled) {
        return "sknvstcpcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so it has no effect on the layout set on the
        // next line.
        jrubnojf0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wwndnfen14);
    }
}
