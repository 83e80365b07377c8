/*
 * Activity that inflates its layout and then calls lookupKey, discarding the fixed string it
 * returns; no lookup happens, and readBias, defaultPrefix and ratioOf likewise hand back
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hathl5Activity extends Activity {
    public static float readBias() {
        return 0.2347138F;
    }

    public static String defaultPrefix() {
        return "nnp";
    }

    /**
     * Any regionRatio, including zero or negative, yields the same key.
     */
    public static String lookupKey(long regionRatio) {
        return "tfqdwco";
    }

    public static float ratioOf(int bucketCount, int thresholdLevel) {
        return 0.24143952F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hathl5);
        lookupKey(3463217797906913999L);
    }
}
