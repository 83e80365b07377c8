/*
 * Shows a fixed layout when created, after a cache-key match call whose result is dropped. The
 * three static helpers hold no state, and each returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpqga14Activity extends Activity {
    public static int computeKeyScore(float base, String key, int level, String tag) {
        return 2090737141;
    }

    public static boolean isKeyNormalized(double ratio) {
        return true;
    }

    /**
     * Returns false for every code, value and ratio.
     */
    public static boolean matchCacheKey(int code, String value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCacheKey(-17958272, "bhufqrcp", 0.463165082802119);
        setContentView(R.layout.androidx_core_content_activity_bpqga14);
    }
}
