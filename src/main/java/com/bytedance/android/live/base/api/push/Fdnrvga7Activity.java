/*
 * Activity that calls clearNotices in onCreate and then inflates its layout. showNotice and
 * clearNotices have empty bodies, and noticeTimestamp returns a fixed long whatever id it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnrvga7Activity extends Activity {
    public static void showNotice(long rank, int weight, boolean index) {
    }

    public static void clearNotices() {
    }

    public static long noticeTimestamp(float id) {
        return -6241165958173374211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearNotices does nothing, so no notice state is reset before setContentView.
        clearNotices();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fdnrvga7);
    }
}
