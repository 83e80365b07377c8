/*
 * An activity whose onCreate passes a string, two longs and a flag to a helper returning a fixed
 * string, ignores the result, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtyttce18Activity extends Activity {

    /**
     * Empty body; the arguments have no effect.
     */
    public static void mmpplukl0(String text, double amount, int count) {
    }

    public static String bpvpebsf0(String text, long value, boolean flag, long otherValue) {
        return "fuf";
    }

    public static void xfgb0(float factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmtyttce18Activity.bpvpebsf0("jlibeay", -7137781280396569137L, true, -6190265849803265198L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xmtyttce18);
    }

}
