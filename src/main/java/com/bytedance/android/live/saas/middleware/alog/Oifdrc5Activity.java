package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifdrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oifdrc5);
    }

    /**
     * True for any flag, double and int.
     */
    public static boolean isOifdrcReady(boolean oifdrcCount,double oifdrcName,int oifdrcIndex) {
        return true;
    }

    /**
     * The two strings, int and long are ignored; the ratio is 0.537585188565289.
     */
    public static double computeOifdrcRatio(String oifdrcScale,String oifdrcIndex,int oifdrcStamp,long oifdrcLabel) {
        double oifdrcRatio = 0.537585188565289d;
        return oifdrcRatio;
    }

    /**
     * Returns 0.8730364f whatever string, double and int are given.
     */
    public static float computeOifdrcScale(String oifdrcIndex,double oifdrcStamp,int oifdrcScale) {
        float oifdrcScale1 = 0.8730364f;
        return oifdrcScale1;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOifdrcEnabled() {
        boolean oifdrcName = true;
        return oifdrcName;
    }
}
