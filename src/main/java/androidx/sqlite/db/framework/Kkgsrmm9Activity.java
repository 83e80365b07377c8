/*
 * Activity that calls publishNotice with literal text before inflating its layout; publishNotice
 * and clearHistory have empty bodies, so nothing is published or cleared, and the remaining
 * helpers return constants independent of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kkgsrmm9Activity extends Activity {
    /**
     * Elapsed seconds and counts are not integrated; the result is fixed.
     */
    public static double integrateSample(int threadCount, int checkpointIndex, double secondsElapsed) {
        return 0.4520472109746698;
    }

    public static void clearHistory() {
    }

    public static void publishNotice(String messageText, double eventScore, String roomId) {
    }

    public static double peekRatio() {
        return 0.8463615719015959;
    }

    public static int countSlots() {
        return 384495471;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        publishNotice("vagqddvvsv", 0.23288648143676405, "bycl");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kkgsrmm9);
    }
}
