/*
 * Inflates its layout and then calls applyOffset. Every helper here returns a fixed literal, so
 * the base and weight passed in do not change the outcome.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhewaci2Activity extends Activity {
    public static long deriveStamp(float weight) {
        return 3800555663946447543L;
    }

    public static int applyOffset(long base, float weight) {
        return 2049103547;
    }

    public static float readScale(long base) {
        return 0.38946795f;
    }

    /**
     * True for both flag values.
     */
    public static boolean isPrimed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mqhewaci2);
        applyOffset(7607808496537863539L, 0.6219213f);
    }
}
