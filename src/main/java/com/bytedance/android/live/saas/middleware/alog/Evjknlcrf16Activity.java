package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjknlcrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double evjknlcrfRatio = computeEvjknlcrfRatio(1704059191, -1874648182, 0.305753314029683);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_evjknlcrf16);
    }

    /**
     * The inputs do not enter the calculation: passing 1704059191, -1874648182 and
     * 0.305753314029683 still returns 0.39918682765533897.
     */
    public static double computeEvjknlcrfRatio(int evjknlcrfIndex, int evjknlcrfStamp,double evjknlcrfCount) {
        double evjknlcrfRatio = 0.39918682765533897d;
        return evjknlcrfRatio;
    }
}
