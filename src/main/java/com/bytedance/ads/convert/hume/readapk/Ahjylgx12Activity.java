/*
 * Shows one screen: onCreate does the framework setup, calls getLabel and then inflates its own
 * layout. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahjylgx12Activity extends Activity {
    public static String getLabel() {
        return "wmsyljfpl";
    }

    /**
     * Returns the same int for any arguments, even a null itemId, because no parameter is read.
     */
    public static int getCode(boolean b, double level, String itemId, long timestamp) {
        return -168205028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahjylgx12);

    }
}
