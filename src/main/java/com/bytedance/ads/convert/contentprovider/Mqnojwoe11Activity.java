/*
 * Calls a boolean helper with a literal id and name and then inflates one layout. The remaining
 * helpers return an int or false regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnojwoe11Activity extends Activity {
    public static int hftejtlu0() {
        return -920476754;
    }

    /**
     * The result is false for every stamp and value.
     */
    public static boolean hrarfw0(long stamp, double value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true without reading id or name, and onCreate does not check the
        // result.
        xdlwitmcg0(1681810216, "igjpdyljxo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mqnojwoe11);
    }

    public static boolean xdlwitmcg0(int id, String name) {
        return true;
    }
}
