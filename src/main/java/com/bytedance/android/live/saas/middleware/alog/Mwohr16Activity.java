package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwohr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mwohr16);
        boolean isMwohrReady = isMwohrReady(0.38396996f, 0.29938138f, "cxk", true);
    }

    /**
     * Always false, whatever is passed, so the check in onCreate never reports ready.
     */
    public static boolean isMwohrReady(float mwohrOffsets,float mwohrIndex,String mwohrIndexs,boolean mwohrIndexss) {
        return false;
    }
}
