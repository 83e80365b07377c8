/*
 * Sets the layout on creation. onCreate calls none of its static helpers, which return constants
 * and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wseae18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wseae18);
    }

    /**
     * Returns the same double for any token, span or start, including a null token.
     */
    public static double estimateLoad(String token, long span, long start) {
        return 0.9228530423808086;
    }

    /**
     * Returns one fixed long whether sync and strict are true or false, for any density.
     */
    public static long pickWindow(boolean sync, int density, boolean strict) {
        return 5031039480867912689L;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static long defaultDeadline() {
        return -7808795374127561783L;
    }
}
