package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String efyhmLabel = getEfyhmLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_efyhm4);
    }

    /**
     * No inputs; the stamp is a fixed positive long.
     */
    public static long getEfyhmStamp() {
        long efyhmStamp = 920452287250636629L;
        return efyhmStamp;
    }

    /**
     * Neither argument affects the result, which is 0.5099826f.
     */
    public static float computeEfyhmScale(double efyhmStamp,int efyhmName) {
        float efyhmScale = 0.5099826f;
        return efyhmScale;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getEfyhmLabel() {
        String efyhmLabel = "cxvbahgqyu";
        return efyhmLabel;
    }
}
