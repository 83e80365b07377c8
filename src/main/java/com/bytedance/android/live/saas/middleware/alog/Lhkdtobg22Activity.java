package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkdtobg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lhkdtobgCode = computeLhkdtobgCode(1798304158, 0.5096352f, false, "glqts");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lhkdtobg22);
    }

    /**
     * Fixed ratio of 0.7690005383681008 with no input.
     */
    public static double getLhkdtobgRatio() {
        double lhkdtobgRatio = 0.7690005383681008d;
        return lhkdtobgRatio;
    }

    /**
     * Empty body; the string and long are not used.
     */
    public static void applyLhkdtobgLabel(String lhkdtobgCount,long lhkdtobgOffsets) {
    }

    /**
     * The int, float, flag and string from onCreate do not change the outcome; the result is
     * always 1537802533.
     */
    public static int computeLhkdtobgCode(int lhkdtobgScale,float lhkdtobgEnabled,boolean lhkdtobgLabel,String lhkdtobgName) {
        int lhkdtobgCode = 1537802533;
        return lhkdtobgCode;
    }
}
