/*
 * Activity that calls verifyPair with literal values and discards its result before inflating its
 * layout; verifyPair returns false for every pair, notifyListeners has an empty body, and tagEntry
 * and makeHandle return fixed numbers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hvjen1Activity extends Activity {
    public static void notifyListeners(double stripCount, long opaqueState, double recordRatio) {
    }

    /**
     * No comparison of the strings is made, so null arguments cause no exception.
     */
    public static boolean verifyPair(double auxValue, long cacheIndex, String matchCode, String chunkSeed) {
        return false;
    }

    public static float tagEntry(String optionTag, float blockValue, double markerSlope, String blobLabel) {
        return 0.8935388F;
    }

    public static long makeHandle(String textValue, float frameRatio) {
        return -5044017892531174739L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        verifyPair(0.2944937912340091, 8224952815836081328L, "qtrqmn", "sagdi");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hvjen1);
    }
}
