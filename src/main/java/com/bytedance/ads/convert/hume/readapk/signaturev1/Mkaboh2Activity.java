/*
 * An Android screen that inflates its layout, then calls a static level selector with literal
 * arguments and ignores its fixed int result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkaboh2Activity extends Activity {

    /**
     * Returns one negative int whatever flags, priority or grouping are passed, so no level is
     * ever chosen from the input.
     */
    public static int selectPriorityLevel(boolean showBanner, double priority, boolean showToolbar, int groupBy) {
        return -1414491469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mkaboh2);
        // Nothing reads the returned level.
        selectPriorityLevel(true, 0.8766424475199259, false, -1708257407);
    }

}
