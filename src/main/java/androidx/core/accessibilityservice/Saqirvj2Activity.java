/*
 * Shows one fixed layout on creation; pvm0 always returns false and onCreate never calls it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqirvj2Activity extends Activity {
    public static boolean pvm0(float limit, long padding) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_saqirvj2);
    }
}
