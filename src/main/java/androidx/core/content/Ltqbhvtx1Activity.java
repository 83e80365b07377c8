/*
 * Shows a fixed layout when created, after calling the entry-clearing helper. Both clearing
 * helpers have empty bodies, so no cache state changes whether force is set or not.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqbhvtx1Activity extends Activity {
    public static void clearCacheRange(int offset, float threshold) {
    }

    public static void clearCacheEntries(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCacheEntries(false);
        setContentView(R.layout.androidx_core_content_activity_ltqbhvtx1);
    }
}
