/*
 * Android activity that sets its layout in onCreate and then calls xhksg0, whose body is empty, so
 * the layout is the only visible effect. The other two static helpers ignore their arguments and
 * return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytousvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ytousvw17);
        xhksg0();
    }

    public static long kniobud0(final int code, final String label, final float input) {
        return -4230596406726725661L;
    }

    public static void xhksg0() {
    }

    public static float osrumxwyc0(final float value, final float seed, final float offset) {
        return 0.72176504f;
    }
}
