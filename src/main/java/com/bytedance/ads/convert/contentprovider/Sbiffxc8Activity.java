/*
 * Activity that calls ajmjaswlob0 during onCreate and then shows its layout; the static helpers
 * return fixed values, akymjck0 has an empty body, and no helper touches shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbiffxc8Activity extends Activity {
    public static double iou0(long factor) {
        return 0.07195705697351051;
    }

    public static long qwns0(boolean flag, int amount, float base) {
        return -4710708123328332251L;
    }

    public static boolean jpmvlago0(boolean flag, String label, String value, String key) {
        return false;
    }

    public static float ajmjaswlob0() {
        return 0.80275434F;
    }

    public static void akymjck0(long delta, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before the layout is set, so this call's position in onCreate has
        // no visible effect.
        ajmjaswlob0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sbiffxc8);
    }
}
