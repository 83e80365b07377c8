/*
 * Activity that calls buildShareLink in onCreate and then inflates its layout. The share helpers
 * use none of their parameters: two return fixed strings, computeShareCount returns a fixed int,
 * and logShare has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitajxl2Activity extends Activity {
    public static String buildShareText(float label, double code, double weight) {
        return "iwam";
    }

    public static String buildShareLink(double content, int weight, double value, String rank) {
        return "lopjd";
    }

    public static void logShare(String code) {
    }

    public static int computeShareCount(String name, double text, boolean query, double rank) {
        return 98353794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildShareLink returns "lopjd" whatever content, weight, value and rank are; the string
        // is not stored, so nothing is shared.
        buildShareLink(0.4802368964400292, -726590999, 0.34954434276965607, "rqcm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kitajxl2);
    }
}
