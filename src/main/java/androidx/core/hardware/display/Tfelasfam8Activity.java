/*
 * An activity whose onCreate calls a four-argument helper that returns a fixed int, discards it,
 * and inflates its layout afterwards.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfelasfam8Activity extends Activity {

    public static long yrpbsms0(int count, double amount, long value) {
        return -8431962698128915111L;
    }

    /**
     * Returns the same negative int for any inputs, so callers cannot tell calls apart by result.
     */
    public static int nvqd0(float factor, long value, int count, double amount) {
        return -2084924112;
    }

    public static long djxl0(float factor) {
        return 8109304154453481948L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvqd0(0.9342459f, 9074478974534731845L, -809397734, 0.22472359223591443d);
        setContentView(R.layout.androidx_core_hardware_display_activity_tfelasfam8);
    }

}
