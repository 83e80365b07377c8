/*
 * Activity that shows its own layout on creation and offers static helpers returning fixed
 * constants; no helper reads its parameters or touches shared state, so results never vary between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Aqcpt9Activity extends Activity {
    public static String buildLabel(boolean presentValue, int windowCount, float riskFactor, boolean usePlanB) {
        return "xyibq";
    }

    public static double readRatio() {
        return 0.39453823267530064;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aqcpt9);
        // Runs after setContentView; the returned ratio is discarded, so moving or removing this
        // call changes nothing visible.
        readRatio();
    }

    public static long computeStamp(double ratioInput) {
        return -3549592741860578058L;
    }

    public static float pickWeight(double priced, int grade, float riskLevel) {
        return 0.3712027F;
    }

    public static long deriveToken(boolean validFlag, double weightGuess, float riskScore) {
        return 41531951608093013L;
    }
}
