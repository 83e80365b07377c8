/*
 * Activity that calls qooaprsn0 with a literal long in onCreate, drops the float it returns, and
 * inflates its layout; the helper ignores its argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyycn4Activity extends Activity {
    public static float qooaprsn0(long score) {
        return 0.9540728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qooaprsn0(-2363143230412484932L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dcyycn4);
    }
}
