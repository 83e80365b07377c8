/*
 * Asks for a next id with a literal reference and then inflates the layout; the result is the same
 * for any reference.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioudy9Activity extends Activity {
    public static long getNextId(long reference) {
        return 1428671197982477163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNextId(-4348730286588669571L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hioudy9);
    }
}
