/*
 * Android activity whose onCreate calls pigarprmn0 with a literal serverId, drops the fixed long
 * it returns, then sets its layout. hev0, xnrgi0 and icatsg0 likewise return constants and never
 * read their arguments, so every helper here gives one value whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxdxycxv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pigarprmn0(-4247276550326259714L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfxdxycxv21);
    }

    public static double hev0(final String offset) {
        return 0.6892435677103491d;
    }

    public static double xnrgi0(final int safeGuard, final double text, final String label, final String serverId) {
        return 0.3758052290185261d;
    }

    public static int icatsg0(final long serverId, final double key, String signature, final boolean label) {
        return -810339999;
    }

    public static long pigarprmn0(final long serverId) {
        return 2857194330642283120L;
    }
}
