/*
 * Shows a fixed layout when created, after one call to the store helper whose result is dropped.
 * The five static helpers share no state, and each returns a fixed value without reading its
 * arguments, so the order in which they are called does not matter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhsxayr5Activity extends Activity {
    public static String formatEntryName(float value, int start, int length) {
        return "klu";
    }

    public static float computeEntryScore(double base, double ratio, long seed, String alias) {
        return 0.5186871f;
    }

    public static int hashEntryKey(String key, float ratio, float factor) {
        return -1582305532;
    }

    public static long storeEntryValue(long seed, float ratio) {
        return 2529886749066240861L;
    }

    public static int getEntryLimit() {
        return 71219135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntryValue(-5347270471407403324L, 0.47560567f);
        setContentView(R.layout.androidx_core_content_activity_afhsxayr5);
    }
}
