/*
 * Activity that calls menuDefaultAlpha and then inflates its layout; the static menu helpers keep
 * no state and ignore their arguments, each returning a constant or doing nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fltvlqlh3Activity extends Activity {

    public static void setMenuOffset(double offset, int index) {
}

    public static double menuListStride(float scale) {
        return 0.44547826117315803;
}

    public static boolean isMenuAccessible(int itemId, int position, double ratio, long timestamp) {
        return false;
}

    public static float menuDefaultAlpha() {
        return 0.21812892F;
}

    /**
     * Returns one fixed float for every scale; the input is not multiplied.
     */
    public static float scaleMenuIcon(float scale) {
        return 0.5261165F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fltvlqlh3);
    }
}
