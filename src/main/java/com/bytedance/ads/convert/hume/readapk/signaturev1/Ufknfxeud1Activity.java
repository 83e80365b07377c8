/*
 * An activity that inflates one fixed layout on creation; its static helpers ignore their
 * arguments and each returns the same constant on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufknfxeud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        applyOptions(0.6139020650178783, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufknfxeud1);
    }

    public static String getLabel() {
        return "puif";
    }

    public static double getDoubleValue(long value) {
        return 0.9599956367416851;
    }

    public static double computeDouble(float value, boolean value1, boolean value2, String value3) {
        return 0.9299475634990476;
    }

    public static void applyOptions(double value, boolean value1) {
    }
}
