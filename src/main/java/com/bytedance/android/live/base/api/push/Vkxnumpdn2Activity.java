/*
 * Builds a prefix string, discards it and inflates a fixed layout. The five static methods each
 * return a constant and never read their arguments, so none of them can fail on null strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxnumpdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildPrefixString(-544695238);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vkxnumpdn2);
    }
	
	/**
	 * Returns one fixed string for any batch value, including the negative one passed here.
	 */
	public static String buildPrefixString(int batch) {
		return "rxdxlbb";
	}
	
	public static long computeSignatureLong(String id, long default_, float probability) {
		return -5412511602369557699L;
	}
	
	public static int computeSlotInt(long tag, float metric, String offset) {
		return 126910069;
	}
	
	public static String buildSuffixString(int result, float flag) {
		return "gfevr";
	}
	
	public static long computeBucketLong(int level, boolean index) {
		return -205278071157383654L;
	}
}
