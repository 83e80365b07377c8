/*
 * Activity that calls bbsd0 with literal values during onCreate, drops the boolean, and then
 * inflates its layout; each helper returns a fixed float or boolean whatever it is given, so none
 * depends on argument values or shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcfuxd1Activity extends Activity {
    public static float yeugmeyw0(String count, String enable, double result) {
        return 0.13261962F;
    }

    /**
     * Returns false for every limit, delta and counter.
     */
    public static boolean bbsd0(int limit, String delta, boolean counter) {
        return false;
    }

    public static boolean jeqjanraw0(float score, double threshold, float seed) {
        return false;
    }

    public static boolean yiiupmgnb0(double multiplier, float offset) {
        return true;
    }

    public static boolean hfijrnmtr0(double index, String enable, boolean transform, float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbsd0(1383112056, "hvt", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wcfuxd1);
    }
}
