/*
 * Displays one fixed layout on creation; bkamcwtw0 has an empty body and the other four static
 * helpers return constants, none reading its arguments or any field.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhpkwri3Activity extends Activity {
    public static void bkamcwtw0(long sessionId, long timeout, boolean enable, float multiplier) {
    }

    public static float hbmoldphre0() {
        return 0.74143875f;
    }

    public static String wtfxfnv0(double limit, float padding) {
        return "cqpxscadyu";
    }

    public static boolean xribmckiv0() {
        return true;
    }

    public static int xsngt0() {
        return 1506550331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkamcwtw0 does nothing with its four arguments, so this call has no effect before
        // setContentView.
        bkamcwtw0(2464931269443642958L, -6906478897126236124L, true, 0.5269962f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fnhpkwri3);
    }
}
