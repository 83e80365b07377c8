/*
 * Activity that sets its layout and then runs an eligibility check; its static helpers return
 * constants without reading arguments or shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcifjw4Activity extends Activity {
    public static double computeDelay(long t) {
        return 0.30858480787516074;
    }
    /**
     * The same long comes back for any depth, salt, seed or modifier; a null salt is not
     * dereferenced.
     */
    public static long computeToken(int depth, String salt, int seed, int modifier) {
        return -406174083305352933L;
    }
    public static float computeQuota(int shift) {
        return 0.58852065F;
    }
    /**
     * Returns false on every call, even with parentExhausted false and a positive budget.
     */
    public static boolean checkEligibility(boolean parentExhausted, float remaining, long budget) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_tjcifjw4);
        // Runs after the layout is set; its false result is not acted on.
        checkEligibility(true, 0.961445F, 6665569298179145227L);
    }
}
