/*
 * Inflates one layout and then calls a float helper with literal arguments. The helper returns a
 * constant and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjsw17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qgjsw17);
        // This call comes after setContentView, and its float result is not kept.
        necpp0(0.08449483f, 0.92232513f, 943560491, "rbuyho");
    }

    /**
     * first, second, count and name do not affect the result, which is the same float for any
     * input.
     */
    public static float necpp0(float first, float second, int count, String name) {
        return 0.695794f;
    }
}
