/*
 * An activity that calls a no-argument helper returning a fixed string, ignores the result, then
 * sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfefy4Activity extends Activity {

    public static String ybbeua0() {
        // Same string on every call.
        return "wapcrxu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfefy4Activity.ybbeua0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yfefy4);
    }

}
