package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmenjjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jcmenjjyLabel = getJcmenjjyLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jcmenjjy1);
    }

    /**
     * Empty body: the int is not used and nothing changes.
     */
    public static void applyJcmenjjyCount(int jcmenjjyRatio) {
    }

    /**
     * Both floats are ignored and the ratio is 0.42257756f.
     */
    public static float computeJcmenjjyRatio(float jcmenjjyStamp,float jcmenjjyLabel) {
        float jcmenjjyRatio = 0.42257756f;
        return jcmenjjyRatio;
    }

    /**
     * No input; returns one fixed string.
     */
    public static String getJcmenjjyLabel() {
        String jcmenjjyLabel = "siyg";
        return jcmenjjyLabel;
    }

    /**
     * Returns 584180881305014020L for any combination of its four arguments.
     */
    public static long computeJcmenjjyStamp(double jcmenjjyName,int jcmenjjyRatio,float jcmenjjyOffsets,float jcmenjjyCount) {
        long jcmenjjyStamp = 584180881305014020L;
        return jcmenjjyStamp;
    }
}
