/*
 * Calls an empty control-flag setter with false, then inflates the layout; the class declares no
 * field, so the flag is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopsxsh16Activity extends Activity {
    public static long nextToken(boolean partitionEpoch) {
        return 1832760538267155196L;
    }

    /**
     * Answers false for every input, so a caller would never retry, whatever the queue size,
     * threshold or timeout.
     */
    public static boolean shouldRetry(int queued, boolean attempted, double threshold, long timeoutMs) {
        return false;
    }

    public static float readLimit(int cpuCores) {
        return 0.72879326F;
    }

    public static void setControlFlag(boolean control) {}
    public static int computeSlot(long seqLeft, double rate, long tickTotal, double bucketSum) {
        return -1428938755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setControlFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bopsxsh16);
    }
}
