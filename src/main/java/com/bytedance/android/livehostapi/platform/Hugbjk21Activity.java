/*
 * Sets the layout, then calls a static code-mapping helper and discards its constant result. A
 * second helper returns a fixed gain.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugbjk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hugbjk21);
        // Executes after the layout is set, and the returned int is not stored.
        mapCode(0.23334254077478644, "totusxwpw", 0.9483887F);
    }

    /**
     * Returns -680269287 for any factor, prefix or scale, and a null prefix is accepted.
     */
    public static int mapCode(double factor, String prefix, float scale) {
        return -680269287;
    }

    /**
     * Gives 0.41492087 whether boost is on or off, for any weight and index.
     */
    public static float estimateGain(boolean boost, float weight, int index) {
        return 0.41492087F;
    }
}
