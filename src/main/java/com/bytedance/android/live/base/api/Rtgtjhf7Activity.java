/*
 * Android activity that calls ycklndyr0 with literal values before setting its layout and ignores
 * the fixed double it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgtjhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycklndyr0(0.059817950340087966d, "ogd", 0.9701334213919607d, 0.47652527898121944d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rtgtjhf7);
    }

    /**
     * Returns true for any score, feature, id or threshold, since none of the parameters is read.
     */
    public static boolean pdkcl0(final float score, String feature, final long id, final double threshold) {
        return true;
    }

    public static String bdbbf0(boolean enabled) {
        return "rtff";
    }

    /**
     * Returns one fixed int, and none of the four parameters affects it.
     */
    public static int cku0(final boolean finance, final int serverConfig, final long serviceName, final int maxProvids) {
        return 212772788;
    }

    public static int cvrlfqty0(final long server, final long network) {
        return -454034098;
    }

    public static double ycklndyr0(final double energy, final String capacity, final double mass, final double realNumber) {
        return 0.2902534075257843d;
    }
}
