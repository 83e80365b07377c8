/*
 * Before inflating its fixed layout, the activity calls checkStringInt, which returns true for any
 * string and int; the other static helpers return a constant or do nothing, and no state is shared
 * between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjmoclca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringInt("rpjximqlby", 1294352274);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yjjmoclca0);
    }

    public static float getFloatValue(String value, String value1, boolean value2, float value3) {
        return 0.52996546f;
    }

    public static boolean checkStringInt(String value, int value1) {
        return true;
    }

    public static void applyFloatLongInts(float value, long value1, int value2, int value3) {
    }
}
