/*
 * Parses a scale from a literal key, then sets the layout; the parser returns a fixed float and
 * never reads the key.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixofkjd11Activity extends Activity {
    public static float parseScale(String key) {
        return 0.29000008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("kjeqckoujm");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hixofkjd11);
    }
}
