/*
 * Shows the androidx_core_util_activity_ekfkre3 layout. gdtr0 runs before setContentView and its
 * int is dropped. Every helper here returns a constant and reads no argument, and empyiamfnb0
 * always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfkre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gdtr0();

        setContentView(R.layout.androidx_core_util_activity_ekfkre3);
    }

    public static double ddlqxabvj0(boolean enabled, long velocity) {
        return 0.7083037170548471;
    }

    public static double efsfr0(boolean active, float delay, boolean enabled, float level) {
        return 0.5475203145502683;
    }

    public static boolean empyiamfnb0() {
        return false;
    }

    public static int gdtr0() {
        return 1733444509;
    }

    public static float vwmemfs0(boolean db, float enabled) {
        return 0.3189487f;
    }

}
