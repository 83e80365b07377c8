/*
 * Inflates its layout and then calls weighTotal; the other helpers are empty or return a constant,
 * and none shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexjoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yexjoe15);
        // The double result is discarded, so placing the call after setContentView has no visible
        // effect.
        weighTotal(0.47693068F, 4036449526882895838L, 2413189853712838704L);
    }

    public static void setPriority(int levelCount) {

    }

    public static int countRetries(boolean flagState) {
        return 1357513557;
    }

    public static double weighTotal(float groupScale, long valueCode, long groupCode) {
        return 0.8274719748174505;
    }

    public static void logWarning(String sampleName, float scoreNumber, boolean detailState) {

    }

}
