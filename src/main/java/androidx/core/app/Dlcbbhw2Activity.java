/*
 * Shows one fixed layout on creation; ldd0 always returns true and svctmdovo0 always returns
 * false, each ignoring its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcbbhw2Activity extends Activity {
    public static boolean ldd0(double multiplier, boolean enable, long delay, boolean enabled) {
        return true;
    }

    public static boolean svctmdovo0(float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing depends on this call.
        ldd0(0.07488096689744272, true, 3433096409880686537L, true);
        setContentView(R.layout.androidx_core_app_activity_dlcbbhw2);
    }
}
