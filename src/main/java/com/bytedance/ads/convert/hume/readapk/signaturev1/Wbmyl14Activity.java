/*
 * An activity that inflates a fixed layout and then calls getLabelText; each static helper returns
 * a hard-coded value and none reads its parameters, so results are identical on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wbmyl14);
        getLabelText(false, "njmiynpjow", 0.9467654957883251);
    }

    public static double getDoubleValue(float value, float value1, long value2) {
        return 0.9973842150277142;
    }

    public static float getFloatValue(double d, float value1, int i) {
        return 0.7966225f;
    }

    public static int getIntValue() {
        return 489382807;
    }

    public static String getStringValue(float value, float value1, float value2) {
        return "esfxopb";
    }

    /**
     * The string argument is never read, so passing null would not throw here.
     */
    public static String getLabelText(boolean value, String value1, double value2) {
        return "yxohrhtxr";
    }
}
