package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fketubw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fketubwCode = computeFketubwCode(false, -5295451368682696155L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fketubw6);
    }

    /**
     * Ignores all three inputs and returns 0.2537645f.
     */
    public static float computeFketubwScale(String fketubwCount,float fketubwLabel,int fketubwScale) {
        float fketubwScale1 = 0.2537645f;
        return fketubwScale1;
    }

    /**
     * The single argument has no effect; the result is 0.9994942057022883.
     */
    public static double computeFketubwRatio(double fketubwName) {
        double fketubwRatio = 0.9994942057022883d;
        return fketubwRatio;
    }

    /**
     * With false and the negative long from onCreate, or any other pair, the code is 789892701.
     */
    public static int computeFketubwCode(boolean fketubwScale,long fketubwOffset) {
        int fketubwCode = 789892701;
        return fketubwCode;
    }
}
