/*
 * An activity whose onCreate calls a helper returning a fixed float, ignores that value, and then
 * sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsctlbnb4Activity extends Activity {

    public static float llqgsqm0(int count, boolean flag) {
        // Independent of both arguments.
        return 0.20931888f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llqgsqm0(882661257, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_ptsctlbnb4);
    }

}
