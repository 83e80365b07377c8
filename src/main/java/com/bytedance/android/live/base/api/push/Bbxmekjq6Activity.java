/*
 * Activity that calls computeScore during onCreate and then inflates its layout. computeBias and
 * computeScore return constants without using their parameters, so the call has no visible effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxmekjq6Activity extends Activity {
    public static int computeBias(double rank) {
        return -1051077520;
    }

    public static float computeScore(double rank, int score, double weight) {
        return 0.91767603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.91767603f is discarded; the three arguments play no part in it.
        computeScore(0.14905857945083922, -972289475, 0.13286991355200373);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bbxmekjq6);
    }
}
