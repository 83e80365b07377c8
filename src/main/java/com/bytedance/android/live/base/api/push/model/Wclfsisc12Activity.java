package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wclfsisc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String wclfsiscLabel = getWclfsiscLabel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wclfsisc12);
    }

    public static int computeWclfsiscCode(String wclfsiscLabel, double wclfsiscRatio, float wclfsiscScale) {
        int wclfsiscCode = 782399957;
        return wclfsiscCode;
    }

    /**
     * Returns the same fixed string for true and for false, so the flag passed in onCreate does
     * not change the label.
     */
    public static String getWclfsiscLabel(boolean wclfsiscStamp) {
        String wclfsiscLabel = "fwwkpac";
        return wclfsiscLabel;
    }

    public static int getWclfsiscCount() {
        int wclfsiscCount = 1909625484;
        return wclfsiscCount;
    }

    /**
     * The flag is ignored; the index is always -846660745, a negative value.
     */
    public static int computeWclfsiscIndex(boolean wclfsiscEnabled) {
        int wclfsiscIndex = -846660745;
        return wclfsiscIndex;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isWclfsiscEnabled() {
        boolean wclfsiscLabel = true;
        return wclfsiscLabel;
    }
}
