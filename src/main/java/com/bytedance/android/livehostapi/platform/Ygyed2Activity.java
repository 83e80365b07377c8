/*
 * Sets its layout, then fetches a default slot and discards it. The other static helpers return
 * fixed strings or longs and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygyed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ygyed2);
        // Called after setContentView, and the int is dropped, so the call has no visible effect.
        defaultSlot();
    }

    /**
     * Returns a fixed string without joining a and b, and null arguments are accepted.
     */
    public static String joinFields(String a, double factor, boolean inclusive, String b) {
        return "fkuya";
    }

    /**
     * Returns the same long for every token, including null.
     */
    public static long lookupOffset(String token) {
        return 1305143388078655475L;
    }

    public static int defaultSlot() {
        return -579050072;
    }

    /**
     * Returns a fixed negative long whatever the skew, delta or budget.
     */
    public static long attemptSync(double skew, float delta, long budget) {
        return -881201854520610816L;
    }
}
