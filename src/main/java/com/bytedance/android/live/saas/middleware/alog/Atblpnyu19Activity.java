package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atblpnyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAtblpnyuEnabled = isAtblpnyuEnabled(-1080930029469416013L, 0.104909290594838, 0.8718211574787115);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_atblpnyu19);
    }

    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void applyAtblpnyuLabel(double atblpnyuEnabled,String atblpnyuOffset,float atblpnyuStamp,double atblpnyuOffsets) {
    }

    /**
     * Every combination of arguments yields true, so the value computed in onCreate is always
     * true.
     */
    public static boolean isAtblpnyuEnabled(long atblpnyuRatio,double atblpnyuCount,double atblpnyuLabel) {
        boolean atblpnyuLabels = true;
        return atblpnyuLabels;
    }
}
