/*
 * Shows a fixed layout when created, then calls the purge helper, whose body is empty, so retry
 * count and time have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwwwtr1Activity extends Activity {
    public static void purgeCacheEntries(int retryCount, long totalTimeMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_pfwwwtr1);
        purgeCacheEntries(-1181635533, 2362599850918506415L);
    }
}
