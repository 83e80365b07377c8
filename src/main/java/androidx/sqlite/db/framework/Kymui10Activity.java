/*
 * Activity whose onCreate only calls super and sets its layout, invoking none of its static
 * helpers; those return constants for any argument, and recordAudit has an empty body, so no audit
 * is stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kymui10Activity extends Activity {
    public static double fallbackRatio() {
        return 0.09861050015207529;
    }

    public static int pickQuota(double metricFactor, int slotIndex, float capacityEstimate) {
        return 1136130925;
    }

    public static double weighRatio(boolean lowerFlag, long breakWindow) {
        return 0.6970584863004289;
    }

    public static void recordAudit(String labelCode, long sampleRate) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kymui10);
    }
}
