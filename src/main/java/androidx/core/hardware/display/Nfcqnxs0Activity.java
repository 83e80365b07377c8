/*
 * An activity whose onCreate calls a constant-returning helper, discards the result, then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcqnxs0Activity extends Activity {

    public static int bfsghrmle0(long value) {
        // The argument is ignored; every call yields this value.
        return 247330614;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfsghrmle0(6434158985530994170L);
        setContentView(R.layout.androidx_core_hardware_display_activity_nfcqnxs0);
    }

}
