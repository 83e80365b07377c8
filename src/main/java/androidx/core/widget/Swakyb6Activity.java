/*
 * Activity that sets its layout first and then calls a timestamp helper; both static helpers
 * return constants regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swakyb6Activity extends Activity {
    public static String formatCode(int index) {
        return "cvorksep";
    }
    /**
     * bias is ignored; the result is a fixed negative long, not a clock reading.
     */
    public static long computeTimestamp(float bias) {
        return -8238801788288046141L;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_swakyb6);
        computeTimestamp(0.22137576F);
    }
}
