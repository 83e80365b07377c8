/*
 * Sets its layout, then calls a delay helper and ignores its fixed double. The other static
 * helpers return constants or have empty bodies, and none stores anything, so call order never
 * matters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpfamg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpfamg23);
        // Called after setContentView. Its 0.7381760486017948 result is dropped, so the negative
        // count passed here has no effect.
        computeDelay("tshu", -1536353312, true);
    }

    public static double computeDelay(String mode, int count, boolean precise) {
        return 0.7381760486017948;
    }

    public static long defaultTimeout() {
        // Returns the same large positive long on each call.
        return 2176112017820026675L;
    }

    /**
     * Returns a constant without reading ratio, a, b or base, so no overflow can arise from them.
     */
    public static long sumSamples(float ratio, double a, double b, long base) {
        return 3953778245414293740L;
    }

    /**
     * Resets nothing, since the class holds no fields.
     */
    public static void resetState() {
    }

    public static void logUpdate(boolean enabled, float ratio, long stamp, double rate) {
    }
}
