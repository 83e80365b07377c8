/*
 * Shows a fixed layout when created and calls neither static helper. The stamp helper returns one
 * constant for any token, and the expiry check always returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpey10Activity extends Activity {
    public static long computeTokenStamp(String token) {
        return 3681620553860864867L;
    }

    public static boolean isTokenExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ynpey10);
    }
}
