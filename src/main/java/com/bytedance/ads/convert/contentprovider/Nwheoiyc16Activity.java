/*
 * Calls a float helper with a literal name and stamp and then inflates one layout. Each helper
 * returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwheoiyc16Activity extends Activity {
    /**
     * scale, flag and bias do not alter the result, so every call gives the same long.
     */
    public static long crckkftdo0(float scale, boolean flag, float bias) {
        return 1554296765516501930L;
    }

    public static String ima0(boolean flag, long stamp, double value) {
        return "pvr";
    }

    /**
     * count and stamp are not read, and the string is the same for all inputs.
     */
    public static String uyxa0(int count, long stamp) {
        return "hao";
    }

    public static float wbx0(String name, long stamp) {
        return 0.26271528f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the float it returns is not stored.
        wbx0("meia", 6583847224998657789L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nwheoiyc16);
    }
}
