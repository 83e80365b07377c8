package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbtykqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int vpbtykqtCode = computeVpbtykqtCode(0.7080812359953268, "rlong", 0.8180368541906489, -1676564687);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpbtykqt0);
    }

    /**
     * All four parameters are ignored, so the call in onCreate gets -1825678226 whatever ratio,
     * label, scale or count it passes.
     */
    public static int computeVpbtykqtCode(double vpbtykqtRatio,String vpbtykqtLabel,double vpbtykqtScale,int vpbtykqtCount) {
        int vpbtykqtCode = -1825678226;
        return vpbtykqtCode;
    }
}
