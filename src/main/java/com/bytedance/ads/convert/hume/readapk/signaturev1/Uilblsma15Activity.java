/*
 * An activity that calls a static helper returning a fixed string, then inflates its one layout;
 * the helper takes no input and shares no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilblsma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uilblsma15);
    }

    public static String getStringValue() {
        return "magt";
    }
}
