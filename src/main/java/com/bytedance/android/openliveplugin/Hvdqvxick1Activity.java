/*
 * Calls isNegligible, which reports false for any ratio, then inflates its layout. weighValue
 * likewise returns one float whatever its name, count and weight.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdqvxick1Activity extends Activity {
    public static boolean isNegligible(double ratio) {
        return false;
    }

    public static float weighValue(String name, int count, float weight) {
        return 0.7295959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.43567394375301727d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hvdqvxick1);
    }
}
