/*
 * Activity that calls readLoginScore before inflating its layout; each static helper ignores its
 * arguments and returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erlcexqgt6Activity extends Activity {

    public static double scaleLoginWeight(float weight) {
        return 0.028597748042507476;
}

    public static long currentLoginTimeout() {
        return -2929762246312858813L;
}

    public static float readLoginScore(String key) {
        return 0.4124424F;
}

    public static void applyLoginPolicy(boolean strict, int mode, boolean remember, float ratio) {
}

    public static void setLoginEnabled(boolean enabled) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is ignored and the returned constant is discarded, so this call has no effect.
        readLoginScore("adx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_erlcexqgt6);
    }
}
