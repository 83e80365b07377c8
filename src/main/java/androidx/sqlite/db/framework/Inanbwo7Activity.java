/*
 * Activity that calls clampRange and drops its float before inflating its layout; the helpers
 * return constants, so clampRange does no clamping and measureLength does not read labelText.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Inanbwo7Activity extends Activity {
    public static double estimateYield(long volumeLevel, boolean removalFlag, int areaWeight) {
        return 0.8433488718156331;
    }

    public static float clampRange(double signalLevel, double lowerBound) {
        return 0.18297017F;
    }

    /**
     * Returns the same negative number for any text, null included.
     */
    public static int measureLength(String labelText) {
        return -2073514773;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        clampRange(0.2759690282368663, 0.9977574251394881);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_inanbwo7);
    }
}
