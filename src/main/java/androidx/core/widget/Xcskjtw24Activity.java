/*
 * Activity that computes a multiplier before showing its layout; both helpers return constants and
 * share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcskjtw24Activity extends Activity {
    /**
     * A negative base, as in the call below, gives the same multiplier as any other base.
     */
    public static float computeMultiplier(int base, float heat) {
        return 0.5637821F;
    }
    public static double computeTolerance() {
        return 0.9815833358320484;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMultiplier(-1218393861, 0.11695957F);
        setContentView(R.layout.androidx_core_widget_activity_xcskjtw24);
    }
}
