/*
 * Calls a static averaging helper and discards its result, then sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spyew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here begin is greater than end and count is negative, yet the call cannot fail, since
        // the helper reads none of its arguments.
        averageWindow(-6256231392275885106L, -7096545549752597759L, true, -2001668691);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_spyew0);
    }

    /**
     * Returns 0.38248926 for any bounds, closed flag or count, including zero.
     */
    public static float averageWindow(long begin, long end, boolean closed, int count) {
        return 0.38248926F;
    }
}
