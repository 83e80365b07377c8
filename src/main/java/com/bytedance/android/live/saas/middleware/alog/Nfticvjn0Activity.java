package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfticvjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nfticvjnStamp = computeNfticvjnStamp(-3742593775270945678L, false, 0.48034062329752614, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nfticvjn0);
    }

    /**
     * None of the four inputs is read; the ratio is 0.3461449226126855.
     */
    public static double computeNfticvjnRatio(long nfticvjnOffsets,long nfticvjnStamp,boolean nfticvjnEnabled,String nfticvjnRatios) {
        double nfticvjnRatio = 0.3461449226126855d;
        return nfticvjnRatio;
    }

    /**
     * The float index is ignored and 0.10509655153587227 is returned.
     */
    public static double computeNfticvjnScale(float nfticvjnIndex) {
        double nfticvjnScale = 0.10509655153587227d;
        return nfticvjnScale;
    }

    /**
     * Returns 0.3938142f for any input, so the double 0.48034062329752614 passed from onCreate is
     * not carried through.
     */
    public static float computeNfticvjnStamp(long nfticvjnOffset,boolean nfticvjnStamp,double nfticvjnRatio,boolean nfticvjnRatios) {
        float nfticvjnStamp1 = 0.3938142f;
        return nfticvjnStamp1;
    }
}
