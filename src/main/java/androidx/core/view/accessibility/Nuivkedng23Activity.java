/*
 * Calls a checksum helper with two longs and an int, drops the fixed long it returns, then
 * inflates this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuivkedng23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(113652029809527357L, 5102611966540200775L, -385051036);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nuivkedng23);
    }
    
    /**
     * No digest is computed: the same long comes back even if earlier exceeds late.
     */
    public static long computeChecksum(long earlier,long late, int min) {
        return 6910200788031787894L;
    }

    public static double computeFactor(int score,boolean rate,long offset) {
        return 0.8958127343099734;
    }
}
