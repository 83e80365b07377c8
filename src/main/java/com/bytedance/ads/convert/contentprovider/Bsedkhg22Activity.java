/*
 * Inflates one layout on creation and then calls a helper that returns a fixed int, with no fields
 * or shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsedkhg22Activity extends Activity {
    /**
     * Neither name nor stamp is read, so a null name still returns the same int.
     */
    public static int lli0(String name, long stamp) {
        return -913775957;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsedkhg22);
        // This call comes after the view is set, and its int result is not stored.
        lli0("wvdyaghcg", -5678087780048276316L);
    }
}
