/*
 * Calls calibrateLevel, then inflates the vayxdetki19 layout. Each of the four helpers returns a
 * constant without reading its inputs, so no loop, count or ratio is computed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayxdetki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateLevel(-246279370115821397L, 0.7931581090646563, 346130544);
        setContentView(R.layout.androidx_core_app_activity_vayxdetki19);
    }

    public static float calibrateLevel(long seedValue, double secondaryWeight, int repeatLimit) {
        return 0.90738744f;
    }

    /**
     * loopCount and loopLimit are ignored, so a limit of zero gives the same offset.
     */
    public static long trailingOffset(long loopCount, int loopLimit) {
        return 7031426526163533016L;
    }

    /**
     * Always -429083340, even with a null stepTag or zero step.
     */
    public static int countMatches(boolean useExplicitCounters, String stepTag, long ticks, long step) {
        return -429083340;
    }

    /**
     * Always false, even when ratio is far larger than secondRatio.
     */
    public static boolean isDominant(double ratio, int unusedCounter, long chainId, double secondRatio) {
        return false;
    }
}
