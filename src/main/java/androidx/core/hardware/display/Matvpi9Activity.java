/*
 * An activity that inflates one layout in onCreate; its static helpers each return a constant and
 * are not called from it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matvpi9Activity extends Activity {

    public static long kdfwmhg0(int count, boolean flag, long value) {
        // Returns the same constant whatever the arguments.
        return 4226743535479173347L;
    }

    public static float hpprjau0(int count, String text, long value, String otherText) {
        return 0.22944224f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_matvpi9);
    }

}
