/*
 * Calls a seed-mixing helper with literal values before setting the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamlx0Activity extends Activity {
    public static long pickIdentifier(boolean reverse) {
        return 6697226129455543319L;
    }
    /**
     * Returns one fixed long whatever the doubles or the salt are, so there is no overflow or NaN
     * case to handle.
     */
    public static long mixSeed(double left, double right, long salt) {
        return 1572498165985501312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.5077274339616556, 0.653219708147434, 7085176316422276712L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uamlx0);
    }
}
