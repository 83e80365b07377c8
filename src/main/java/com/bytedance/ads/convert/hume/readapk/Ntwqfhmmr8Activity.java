/*
 * Activity whose onCreate does the framework setup, hands a fixed alpha to setAlpha and then
 * inflates its layout. getOpacity and computeIndex return fixed values for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwqfhmmr8Activity extends Activity {
    public static float getOpacity(int random) {
        return 0.9776276f;
    }

    public static int computeIndex(float baseValue) {
        return 586261663;
    }

    /**
     * A static method, separate from View.setAlpha, so calling it sets no view's opacity.
     */
    public static void setAlpha(float i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = 0.045335054f;
        setAlpha(alpha);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ntwqfhmmr8);
    }
}
