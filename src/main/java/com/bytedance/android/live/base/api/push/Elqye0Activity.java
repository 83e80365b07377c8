/*
 * Activity whose onCreate calls computeMapZoom and then inflates its layout. The four map helpers
 * ignore their inputs and return fixed literals, so scale, zoom, offset and label stay the same
 * whatever is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqye0Activity extends Activity {
    public static float computeMapScale(float id, boolean label, boolean enabled, int id1) {
        return 0.9035285f;
    }

    public static double computeMapZoom(double type, boolean weight) {
        return 0.3226848073305739;
    }

    public static long computeMapOffset(long id) {
        return 8149434709586454640L;
    }

    public static String buildMapLabel(double id, double weight, float type, boolean value) {
        return "bmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMapZoom returns 0.3226848073305739 for any type or weight; the result is not
        // stored.
        computeMapZoom(0.5620390391770416, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_elqye0);
    }
}
