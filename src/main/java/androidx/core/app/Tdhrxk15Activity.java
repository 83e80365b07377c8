/*
 * Calls buildKey, then inflates the tdhrxk15 layout. buildKey returns 2031475727 for every prefix,
 * rate and jitter, so all keys it builds are identical.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhrxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ausjfjctqi", 0.21781767703277766, 1870406835);
        setContentView(R.layout.androidx_core_app_activity_tdhrxk15);
    }

    public static int buildKey(String prefix, double rate, int jitterMs) {
        return 2031475727;
    }
}
