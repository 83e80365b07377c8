/*
 * Activity that calls primeBuffer before inflating its layout; primeBuffer and the other helpers
 * return constants unrelated to their parameters, and resetBuffer has an empty body, so no buffer
 * state exists to prime or reset.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Crtlpah12Activity extends Activity {
    public static double blendRatio(boolean syncEnabled, float movingAvg, float volatility) {
        return 0.6642794650052327;
    }

    public static float baseOffset() {
        return 0.6050657F;
    }

    public static long sumSamples(double cpuLoad, double memUsage, double netIo, int peakRate) {
        return 3997992999961015713L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        primeBuffer(0.6855104368957117, "uclrkqednc", "ucbruby", 4029717500705320184L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_crtlpah12);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves normally; returns the same
     * float for any input.
     */
    public static float primeBuffer(double signalBand, String chunkLabel, String groupName, long recordCount) {
        return 0.41468948F;
    }

    public static void resetBuffer() {
    }
}
