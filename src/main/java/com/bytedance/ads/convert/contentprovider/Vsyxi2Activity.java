/*
 * Activity that inflates its layout and then calls athwjt0, discarding the long it returns; every
 * helper returns a fixed value or, for dbdo0, has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyxi2Activity extends Activity {
    public static long athwjt0(int offset) {
        return 247073601080088104L;
    }

    public static float opytwmqh0(String label) {
        return 0.7455874F;
    }

    public static double fuyiotvjo0(boolean switchValue, String factor, double index) {
        return 0.6449546044249124;
    }

    public static void dbdo0(int index, boolean flag, int score, double input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vsyxi2);
        // offset is not read, so any int gives the same long.
        athwjt0(973050537);
    }
}
