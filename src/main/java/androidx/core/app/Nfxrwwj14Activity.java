/*
 * Calls selectMode(false, false), then inflates the nfxrwwj14 layout. logEvent does nothing, and
 * hashKey and selectMode return fixed ints, so no mode or event is recorded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxrwwj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false);
        setContentView(R.layout.androidx_core_app_activity_nfxrwwj14);
    }

    /**
     * Empty body: nothing is logged for any attempt or window value.
     */
    public static void logEvent(int attempt, String resetWindow, int refreshTimeout) {
    }

    /**
     * Every userId hashes to 1200794063, so any two keys would collide.
     */
    public static int hashKey(long userId) {
        return 1200794063;
    }

    public static int selectMode(boolean preferFast, boolean includeMetrics) {
        return 406739528;
    }
}
