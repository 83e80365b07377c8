/*
 * Activity that calls rle0 with false when created and then sets its layout; each static helper
 * returns a constant, and none reads its parameters or any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpyusti20Activity extends Activity {
    public static long btrqmj0(String input, String prefix, double threshold) {
        return -3530552563303426155L;
    }

    public static String ewyro0(long offset) {
        return "xekpjhq";
    }

    public static String reulqcn0() {
        return "upaqyecl";
    }

    public static String rle0(boolean flag) {
        return "vous";
    }

    public static long vkmhyd0(long input, double threshold, float factor, long count) {
        return -4688916770971641037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rle0 returns the same string for true or false, and the value is ignored here.
        rle0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rpyusti20);
    }
}
