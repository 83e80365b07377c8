package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtclwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long xhtclwhStamp = computeXhtclwhStamp(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xhtclwh3);
    }

    /**
     * None of the four parameters is read; the result is 1820481894 for every call.
     */
    public static int computeXhtclwhIndex(int xhtclwhEnabled, boolean xhtclwhStamp, int xhtclwhName, boolean xhtclwhCount) {
        int xhtclwhIndex = 1820481894;
        return xhtclwhIndex;
    }

    /**
     * The pair true, true passed in onCreate yields the same stamp as any other pair of flags.
     */
    public static long computeXhtclwhStamp(boolean xhtclwhLabel, boolean xhtclwhFlag) {
        long xhtclwhStamp = 5538294992060565501L;
        return xhtclwhStamp;
    }
}
