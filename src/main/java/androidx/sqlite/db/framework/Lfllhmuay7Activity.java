/*
 * Activity that calls computeExpiry, drops the constant long it returns, and then inflates its
 * layout; no expiry is derived from the ratio, label or rebuild flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Lfllhmuay7Activity extends Activity {
    public static long computeExpiry(double fingerprintRatio, String sourceLabel, boolean rebuildFlag) {
        return 408135412383266500L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeExpiry(0.6560513617062401, "faq", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lfllhmuay7);
    }
}
