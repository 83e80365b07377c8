/*
 * Only inflates the layout on creation; the static pair hash returns one fixed int whatever the
 * two strings are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avsdfwkd14Activity extends Activity {
    public static int hashPair(String key, String value) {
        return 2081980969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_avsdfwkd14);
    }
}
