/*
 * Inflates its layout first and then calls a static helper; the three helpers ignore their
 * parameters and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuwmpxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vuwmpxp1);
        // Runs after the layout is set, but its result is dropped, so moving it before
        // setContentView would change nothing.
        measureDelay(false, -320405716960223610L, -4777661634495401708L, 0.6212151F);
    }

    /**
     * The body is empty, so any arguments, including a null string, are accepted and nothing is
     * kept.
     */
    public static void logEvent(String detailLevel, boolean configFlag, long levelCount, double estimate) {

    }

    public static float scoreEntry(String detailLevel, boolean flagActive, boolean enableFlag) {
        return 0.90471244F;
    }

    public static float measureDelay(boolean activeFlag, long rateValue, long timeStamp, float gapSize) {
        return 0.24035698F;
    }

}
