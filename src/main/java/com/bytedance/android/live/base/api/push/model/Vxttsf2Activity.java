package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxttsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVxttsfOffsets(0.9686385076968597, 0.08552994870006325, 413850381);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vxttsf2);
    }

    /**
     * Ignores every argument, including the incoming id, and returns the local constant.
     */
    public static long computeVxttsfId(String vxttsfLabel, float vxttsfScale, double vxttsfRatio, long vxttsfId) {
        long vxttsfId1 = 2205244221282506400L;
        return vxttsfId1;
    }

    /**
     * The result stays 0.86148685f for any input; the passed scale is not echoed back.
     */
    public static float computeVxttsfScale(double vxttsfRatio, float vxttsfScale, boolean b, String vxttsfLabel) {
        float vxttsfScale1 = 0.86148685f;
        return vxttsfScale1;
    }

    /**
     * Its body is empty, so the call in onCreate leaves no state behind and returns at once.
     */
    public static void applyVxttsfOffsets(double min,double vxttsfOffset,int vxttsfOffsets) {
    }

    public static float getVxttsfRatio() {
        float vxttsfRatio = 0.84308225f;
        return vxttsfRatio;
    }
}
