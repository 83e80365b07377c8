/*
 * Activity that calls buildRefreshToken before inflating its layout; the token helpers share no
 * state and ignore their inputs, so expiry and next-refresh times are fixed longs rather than
 * values derived from lastRefresh or issuedAt.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqdkynd7Activity extends Activity {

    public static String buildRefreshToken(String text, long issuedAt, int version) {
        return "koxg";
    }

    public static long tokenExpiryMillis(float factor, int count) {
        return 3569818206839206177L;
    }

    /**
     * Returns a negative constant regardless of lastRefresh.
     */
    public static long nextTokenRefresh(long lastRefresh) {
        return -275371708337900982L;
    }

    public static boolean isRefreshAllowed(int attempts, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRefreshToken("csr", 8884005423516198256L, -2084491836);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mgqdkynd7);
    }
}
