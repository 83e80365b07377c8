/*
 * Screen that calls a static helper, then inflates its layout; both helpers return fixed values
 * and ignore their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpoii4Activity extends Activity {
    /**
     * Any percent, in range or not, yields the same double.
     */
    public static double rqdcuic0(double percent) {
        return 0.5044642628417586;
    }

    public static int yjnftklt0(String value, boolean request, String fid) {
        return -1565647636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout loads the same without this call.
        rqdcuic0(0.978771064154088);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hwpoii4);

    }
}
