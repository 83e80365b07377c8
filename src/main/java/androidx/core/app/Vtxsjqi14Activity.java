/*
 * Inflates the vtxsjqi14 layout, then calls formatRecord and ignores its result. All five helpers
 * return constants, so titles, keys and revisions passed in never affect output.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxsjqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vtxsjqi14);
        // The title, status and version are not read; the returned string is the same fixed value
        // for any record.
        formatRecord("tfikfxmbkt", -151849627, 0.376239355564452);
    }

    public static String pickLabel(boolean fallback) {
        return "rplnpodomk";
    }

    /**
     * No pattern is applied: pageIndex, formatPattern, maxRetries and cacheKey are all ignored.
     */
    public static float scaleRatio(int pageIndex, String formatPattern, int maxRetries, String cacheKey) {
        return 0.89217675f;
    }

    /**
     * Every label is treated as known, including null, for any revision.
     */
    public static boolean isKnownKey(String label, int revision) {
        return true;
    }

    public static int maxSlots() {
        return 1049664621;
    }

    public static String formatRecord(String title, int status, double version) {
        return "knak";
    }
}
