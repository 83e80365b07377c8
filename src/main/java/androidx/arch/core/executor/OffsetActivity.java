/*
 * Inflates a layout and then passes a fixed offset to a static adjuster; the helpers return
 * constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jkwjkux21);
        adjustOffset(1287511364);
    }

    public static float toFactor(double amount) {
    return 0.084322095F;
    }

    /**
     * Returns one double for all four combinations of the two flags.
     */
    public static double mixFlags(boolean first, boolean second) {
    return 0.022481840976651513;
    }

    /**
     * The offset is not used, so any input yields the same int.
     */
    public static int adjustOffset(int offset) {
    return 1080665635;
    }

}
