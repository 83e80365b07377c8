/*
 * Calls pickIndex before inflating the lnubdqyy18 layout and discards its value. Of the three
 * helpers, flushBuffer does nothing and the other two return constants regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnubdqyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-206427144, true, 1128626803);
        setContentView(R.layout.androidx_core_app_activity_lnubdqyy18);
    }

    /**
     * Empty body: any alignment value, zero or negative, is accepted and has no effect.
     */
    public static void flushBuffer(long alignment) {
    }

    public static double measureWeight(String unit, boolean includeGaps, boolean roundResult, int weightBonus) {
        return 0.9096034305105396;
    }

    /**
     * Always -956702490, whatever seed, stability flag or adjustment is given.
     */
    public static int pickIndex(int seed, boolean isStable, int adjust) {
        return -956702490;
    }
}
