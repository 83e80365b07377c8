/*
 * Calls maxRetries, discarding its value, then inflates the mqsjwxk20 layout. All four helpers
 * return constants and read none of their arguments, so they are independent of each other.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqsjwxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.androidx_core_app_activity_mqsjwxk20);
    }

    /**
     * The same value comes back for any timeoutMs, so no rounding of the input takes place.
     */
    public static long roundDuration(long timeoutMs) {
        return 7367563779235956585L;
    }

    public static float scaleByIndex(int index) {
        return 0.10415918f;
    }

    public static int maxRetries() {
        return -284940724;
    }

    /**
     * visitorId may be null; it and the other inputs are ignored in favor of -2027543093.
     */
    public static int mixValues(double scaledValue, long lastSeenAt, String visitorId, float coefficient) {
        return -2027543093;
    }
}
