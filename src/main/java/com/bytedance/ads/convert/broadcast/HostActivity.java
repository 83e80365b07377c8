/*
 * Shows one fixed layout when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubNoop has an empty body, as does stubIdle, so the call does nothing before the layout
        // is set.
        stubNoop();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bskywqgrw3);
    }

    public static void stubNoop() {
    }

    public static void stubIdle(boolean flag, long stamp, int count, float ratio) {
    }
}
