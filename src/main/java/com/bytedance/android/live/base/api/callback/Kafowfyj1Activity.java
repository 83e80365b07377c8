/*
 * An activity that inflates its layout and then calls pauseTask, whose body is empty, so nothing
 * is paused. The two string helpers return fixed strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafowfyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kafowfyj1);
        pauseTask(6848215935510119452L);
    }

    public static String joinLabel(String text, boolean flag, long stamp) {
        return "ojn";
    }

    public static void pauseTask(long stamp) {
    }

    /**
     * Any ratio and value, for example 0f and 1.0, encode to the same fixed string.
     */
    public static String encodeRatio(float ratio, double value) {
        return "iclrvqj";
    }
}
