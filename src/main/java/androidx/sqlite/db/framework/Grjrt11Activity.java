/*
 * Activity that calls warmCache, an empty static method, before inflating its layout, so no cache
 * is filled.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Grjrt11Activity extends Activity {
    public static void warmCache() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        warmCache();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_grjrt11);
    }
}
