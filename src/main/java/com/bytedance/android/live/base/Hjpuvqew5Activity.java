/*
 * Requests an offset for a literal radius before inflating the layout; the same negative int comes
 * back for any radius.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpuvqew5Activity extends Activity {
    public static int getOffset(int radius) {
        return -59695368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(621895760);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hjpuvqew5);
    }
}
