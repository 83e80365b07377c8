package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhbaficnx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hhbaficnxCount = getHhbaficnxCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hhbaficnx20);
    }

    /**
     * The three parameters are ignored; the same string is returned each call.
     */
    public static String computeHhbaficnxLabel(String hhbaficnxRatio,int hhbaficnxStamp,double hhbaficnxScale) {
        String hhbaficnxLabel = "qytrhryqa";
        return hhbaficnxLabel;
    }

    /**
     * No input; the stamp is a fixed positive long.
     */
    public static long getHhbaficnxStamp() {
        long hhbaficnxStamp = 4248850020939683511L;
        return hhbaficnxStamp;
    }

    /**
     * True for any combination of its four arguments.
     */
    public static boolean isHhbaficnxReady(long hhbaficnxLabel,int hhbaficnxScale,float hhbaficnxStamp,String hhbaficnxName) {
        boolean hhbaficnxReady = true;
        return hhbaficnxReady;
    }

    /**
     * The count is the negative value -1318928857, not a non-negative tally.
     */
    public static int getHhbaficnxCount() {
        int hhbaficnxCount = -1318928857;
        return hhbaficnxCount;
    }
}
