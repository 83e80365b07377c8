/*
 * Calls a static entry-check helper and discards the boolean it returns, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kphfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever the helper yields.
        validateEntry(-1836286574, 993056765, 0.7969302F, "bcttiu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kphfy10);
    }

    /**
     * Returns true for every argument combination, including a null nonce.
     */
    public static boolean validateEntry(int id, int retries, float delay, String nonce) {
        return true;
    }
}
