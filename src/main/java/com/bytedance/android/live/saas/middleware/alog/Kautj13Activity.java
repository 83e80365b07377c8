package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kautj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kautj13);
        applyKautjStamp(9158709487880710990L, 0.3066096880121013, 0.39563983744315856);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyKautjOffset(float kautjLabels,long kautjCount) {
    }

    /**
     * Takes no input and returns 1742508752.
     */
    public static int getKautjCount() {
        int kautjCount = 1742508752;
        return kautjCount;
    }

    /**
     * The body is empty, so the values passed from onCreate are discarded.
     */
    public static void applyKautjStamp(long kautjName,double kautjIndex,double kautjCount) {
    }

    /**
     * Gives the negative constant -5989391015892727819L for any two ints and flag.
     */
    public static long computeKautjStamp(int kautjFlag,int kautjIndex,boolean kautjOffsets) {
        long kautjStamp = -5989391015892727819L;
        return kautjStamp;
    }
}
