/*
 * An activity whose onCreate calls a helper returning a fixed string, drops it, and then sets its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybxdyecb0Activity extends Activity {

    public static String johnbv0(boolean flag, int count) {
        // Neither argument changes the result.
        return "elwbv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cybxdyecb0Activity.johnbv0(false, -2128880780);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cybxdyecb0);
    }

}
