/*
 * Activity that calls bindAccountProvider before inflating its layout; the binding helpers keep no
 * account state, ignore every argument and return constants, with isBindingExpired always false
 * and isBindingVerified always true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehhfq11Activity extends Activity {

    /**
     * Returns the same int for any provider or primary flag, and the caller discards it.
     */
    public static int bindAccountProvider(boolean primary, String provider) {
        return 299107128;
}

    public static double computeBindingWeight(double base, long accountId, String provider, double factor) {
        return 0.12249442956033374;
}

    public static boolean isBindingExpired(int days) {
        return false;
}

    public static boolean isBindingVerified() {
        return true;
}

    public static double bindAccountScore(String provider, long accountId) {
        return 0.3509296451765517;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAccountProvider(true, "pxmiqkdn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mehhfq11);
    }
}
