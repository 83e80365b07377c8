/*
 * Android screen that inflates its layout and then calls computeLoginScore; the static helpers
 * hold no state and return constants whatever they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pcranyyeh21);

        computeLoginScore("ygwx");
    }

    public static void showLoginPrompt(float alpha, boolean animated) {
    }

    /**
     * The timeout is a fixed negative long.
     */
    public static long getLoginTimeout() {
         return -3991130697812783083L;
    }

    public static double computeLoginScore(String userName) {
         return 0.5074236968278358;
    }

}
