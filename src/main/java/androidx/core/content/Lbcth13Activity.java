/*
 * Shows a fixed layout when created, after a readiness check whose result is dropped. The flush
 * and schedule helpers have empty bodies and the other three return constants, so no sync state
 * exists between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcth13Activity extends Activity {
    public static void flushSyncQueue(float value, long delay) {
    }

    public static void scheduleSync(double ratio, boolean enabled, long phase, long seed) {
    }

    /**
     * Returns true for any attempt count.
     */
    public static boolean isSyncReady(String key, boolean retry, int attempt) {
        return true;
    }

    public static int getSyncOffset(int index, String suffix) {
        return 444968725;
    }

    public static float computeSyncWeight(boolean flag, float base, boolean clamp) {
        return 0.39683378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncReady("sir", false, -940654175);
        setContentView(R.layout.androidx_core_content_activity_lbcth13);
    }
}
