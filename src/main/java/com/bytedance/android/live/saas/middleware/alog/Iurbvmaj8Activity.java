package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurbvmaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String iurbvmajLabel = getIurbvmajLabel(0.3614167f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iurbvmaj8);
    }

    /**
     * Empty body, so the four arguments are dropped.
     */
    public static void applyIurbvmajStamp(double iurbvmajEnabled,boolean iurbvmajRatio,int iurbvmajLabel,long iurbvmajCount) {
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String getIurbvmajName(long iurbvmajLabels,int iurbvmajRatio,int iurbvmajStamp,double iurbvmajStamps) {
        String iurbvmajName = "avy";
        return iurbvmajName;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyIurbvmajOffset(boolean iurbvmajOffsets,float iurbvmajEnabled,double iurbvmajOffset,int iurbvmajRatio) {
    }

    /**
     * The float, long and flag do not affect the result, which differs from the string
     * getIurbvmajLabel returns.
     */
    public static String computeIurbvmajLabel(float iurbvmajCount,long iurbvmajScale,boolean iurbvmajOffsets) {
        String iurbvmajLabel = "htyrecavv";
        return iurbvmajLabel;
    }

    /**
     * The float from onCreate, 0.3614167f, is ignored; the same string is returned for any value.
     */
    public static String getIurbvmajLabel(float iurbvmajRatio) {
        String iurbvmajLabel = "gfffqx";
        return iurbvmajLabel;
    }
}
