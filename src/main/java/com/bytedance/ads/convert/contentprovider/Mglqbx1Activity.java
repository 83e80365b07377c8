/*
 * Shows one layout after calling an int helper with fixed arguments. The helpers return constants
 * and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mglqbx1Activity extends Activity {
    /**
     * Neither name nor the two floats affect the result, so a null name gives the same int.
     */
    public static int pyot0(String name, float scale, float bias) {
        return 1250870642;
    }

    public static float ueowfpax0() {
        return 0.7220835f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes inflation, and the returned int is not kept.
        pyot0("cmsamlxk", 0.41951275f, 0.1769048f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mglqbx1);
    }

    /**
     * The same int is returned for both values of flag.
     */
    public static int xalhvmawrd0(boolean flag) {
        return -1715789348;
    }
}
