/*
 * Activity that computes a fixed base value and then shows its layout; both static helpers return
 * constants and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwygxnwo2Activity extends Activity {
    /**
     * seed is not read, so every seed gives the same double.
     */
    public static double computeFactor(long seed) {
        return 0.7090965055702884;
    }
    public static double computeBase() {
        return 0.558705913729207;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBase();
        setContentView(R.layout.androidx_core_widget_activity_mjwygxnwo2);
    }
}
