/*
 * Activity that calls renderBanner with true, drops its fixed string, and then inflates its
 * layout; the other four static helpers likewise return constants that do not depend on their
 * inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Grofoubpk13Activity extends Activity {
    public static float scaleFactor(int tagValue, boolean suffixFlag, long spanCount, double sampleSeed) {
        return 0.9135548F;
    }

    public static long deriveKey(float tagRatio, double recordId, int regionCount, boolean fallbackState) {
        return 8973349425546699798L;
    }

    public static float computeWeight(int segmentSize, float blockScore, long spotId, long groupSpread) {
        return 0.9168494F;
    }

    /**
     * The banner text is not built from sampleState; true and false produce the same string.
     */
    public static String renderBanner(boolean sampleState) {
        return "onkrfvjxb";
    }

    public static String readSource() {
        return "wovjauuyc";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        renderBanner(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_grofoubpk13);
    }
}
