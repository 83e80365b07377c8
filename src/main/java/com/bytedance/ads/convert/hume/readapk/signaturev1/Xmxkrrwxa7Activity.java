/*
 * Calls getIntValue with a string and three longs before inflating its one layout; the helper
 * returns a fixed int regardless of those arguments, and applyStringDouble does nothing with its
 * inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxkrrwxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue("ughpid", 4765253500731419235L, 1737827197639689414L, -5569759980908690035L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xmxkrrwxa7);
    }

    public static void applyStringDouble(String value, double value1) {
    }

    public static int getIntValue(String value, long value1, long value2, long value3) {
        return -1417313424;
    }
}
