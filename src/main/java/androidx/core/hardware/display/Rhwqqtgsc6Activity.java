/*
 * An activity that inflates its layout first and only then calls an empty static method; since
 * that method has no body, swapping the two steps would not change the result. The remaining
 * helpers return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwqqtgsc6Activity extends Activity {

    public static void ckrqsi0(boolean flag, boolean otherFlag, double amount, double otherAmount) {
    }

    public static long fjhli0(float factor) {
        return 6470969937535946220L;
    }

    public static String gaplmxpjg0(int count, double amount, float factor) {
        return "vhjed";
    }

    public static float ivehbotyyk0(boolean flag) {
        return 0.40670848f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rhwqqtgsc6);
        Rhwqqtgsc6Activity.ckrqsi0(false, false, 0.3474283017379982d, 0.9947365787952073d);
    }

}
