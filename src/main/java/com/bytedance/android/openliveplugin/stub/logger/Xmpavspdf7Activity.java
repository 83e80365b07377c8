/*
 * Calls storeCount and then inflates its layout; the static helpers return constants or do
 * nothing, and none reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpavspdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call writes nothing and its returned int is discarded, so it does not affect the
        // screen.
        storeCount(0.0097568035F, -3974955174918763428L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xmpavspdf7);
    }

    public static void dispatchEvent(double signalScore, boolean activeFlag, int numScore, boolean stateFlag) {

    }

    public static long readTimestamp() {
        return 9216990709624692159L;
    }

    public static double computeLoad(int gapAmplitude, boolean markerFlag, long detailRatio) {
        return 0.464249009664895;
    }

    public static int storeCount(float sampleRate, long scaleId) {
        return 2065740816;
    }

    public static String renderMessage(String detailName, double levelSize, long entryId) {
        return "kghjnqioq";
    }

}
