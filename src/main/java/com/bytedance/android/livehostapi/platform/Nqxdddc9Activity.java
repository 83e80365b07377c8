/*
 * Fetches a default title and drops it, then sets the layout. The remaining static helpers return
 * constants or have empty bodies and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxdddc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the title never reaches the layout.
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nqxdddc9);
    }

    public static String defaultTitle() {
        return "afkpogfuil";
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int defaultCount() {
        return -1283261327;
    }

    /**
     * Returns the same double for any weight and offset.
     */
    public static double weighScore(float weight, double offset) {
        return 0.15716682544798188;
    }

    /**
     * This method and notifyListeners are both empty, so neither call has an effect and their
     * order does not matter.
     */
    public static void stopWorker() {
    }

    public static void notifyListeners() {
    }
}
