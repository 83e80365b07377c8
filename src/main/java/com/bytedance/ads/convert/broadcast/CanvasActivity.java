/*
 * Shows one fixed layout when created, with no input handling and no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CanvasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only stubStamp runs here, and its number is dropped; stubFlag and stubLabel are not
        // called in this class, and each returns a constant.
        stubStamp(563362038, 0.7565305039473496);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_insfq4);
    }

    public static boolean stubFlag(float ratio, double weight, int count) {
        return false;
    }

    public static String stubLabel(double first, double second, long stamp) {
        return "erxfmc";
    }

    public static long stubStamp(int count, double weight) {
        return 7059260544616488376L;
    }
}
