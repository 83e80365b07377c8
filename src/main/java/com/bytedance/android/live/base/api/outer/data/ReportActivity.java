/*
 * Android screen that calls buildReportReason in onCreate and then inflates its layout; the static
 * report helpers keep no state, and each returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportReason(318583793,0.017921269F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yhtbmfx6);
    }

    /**
     * Returns true for any reason code and for empty or null text.
     */
    public static boolean isReportSubmittable(int reason, String text) {
         return true;
    }

    public static long getReportTimestamp(int reason, float weight, String text) {
         return 5649550050593593707L;
    }

    public static String buildReportReason(int reason, float weight) {
         return "pygvyfrer";
    }

    public static String normalizeReportText(String text) {
         return "tdofgqf";
    }

    public static String getReportLabel(boolean detailed) {
         return "bxmdhcdp";
    }

}
