/*
 * Calls isConfirmed, then inflates the vydpuo11 layout. isConfirmed returns true for every
 * combination of flag, ratio, scale and offset, so this call never blocks the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydpuo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true, 0.99409527f, 0.63590306f, -4410744144620787328L);
        setContentView(R.layout.androidx_core_app_activity_vydpuo11);
    }

    public static boolean isConfirmed(boolean enabled, float ratio, float scale, long offset) {
        return true;
    }
}
