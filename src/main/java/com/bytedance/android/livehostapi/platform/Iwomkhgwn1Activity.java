/*
 * Passes a sample value to a static helper and discards the result, then sets the layout. The
 * other static helpers return fixed numbers and keep no state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwomkhgwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.7379932 goes in and 0.31415492 comes back regardless of it, and the result is not
        // used.
        normalizeInput(0.7379932F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwomkhgwn1);
    }

    public static float normalizeInput(float value) {
        return 0.31415492F;
    }

    /**
     * Returns the same long for any major, minor and patch, so two different triples yield equal
     * values.
     */
    public static long packIndex(int major, int minor, int patch) {
        return 258160412552372120L;
    }

    /**
     * Returns 0.43280748672758307 without reading tag, so null is accepted.
     */
    public static double blendScore(float factor, long base, String tag, double ratio) {
        return 0.43280748672758307;
    }

    /**
     * Returns a fixed margin on every call.
     */
    public static float defaultMargin() {
        return 0.047434688F;
    }
}
