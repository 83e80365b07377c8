/*
 * An activity that inflates its layout and afterwards calls a helper that always returns true,
 * ignoring that value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecdir9Activity extends Activity {

    public static boolean aev0() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ecdir9);
        Ecdir9Activity.aev0();
    }

}
