/*
 * Shows one fixed layout when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubCount returns a constant whatever its arguments, and the result goes unused.
        stubCount(87307993, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jnwsav5);
    }

    public static int stubCount(int count, boolean flag) {
        return 76673128;
    }
}
