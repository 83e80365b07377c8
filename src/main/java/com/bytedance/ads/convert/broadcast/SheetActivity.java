/*
 * Shows one fixed layout when created and keeps no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SheetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned is dropped. stubTitle and stubWeight return constants,
        // stubNoop and stubIdle have empty bodies, and none of these four is called here.
        stubLabel(-759259501, -2109815794, 0.9628861342959311, -1714530778);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fljaet6);
    }

    public static String stubTitle() {
        return "ivmebvf";
    }

    public static String stubLabel(int first, int second, double weight, int third) {
        return "nsb";
    }

    public static void stubNoop(long stamp, boolean flag, float ratio) {
    }

    public static double stubWeight() {
        return 0.6809291027819157;
    }

    public static void stubIdle(double first, long stamp, double second, boolean flag) {
    }
}
