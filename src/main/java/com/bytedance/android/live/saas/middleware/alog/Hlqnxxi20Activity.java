package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqnxxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hlqnxxiLabel = getHlqnxxiLabel(-5660575818621687404L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hlqnxxi20);
    }

    /**
     * The long argument plays no part; every call returns the same fixed string.
     */
    public static String getHlqnxxiLabel(long hlqnxxiOffsets) {
        String hlqnxxiLabel = "ofpemacwh";
        return hlqnxxiLabel;
    }
}
