/*
 * Android screen that calls computeSecurityScore in onCreate before inflating its layout; the
 * static helpers keep no state, the two void ones have empty bodies, and isTwoFactorEnabled always
 * returns false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecurityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSecurityScore(-718299271779720736L,-7989248644837713257L,"bdt",false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yqmpobq19);
    }

    public static void showSecurityWarning(float level) {
    }

    /**
     * The score is the same double whatever ids, token or verified flag are given.
     */
    public static double computeSecurityScore(long userId, long deviceId, String token, boolean verified) {
         return 0.7254064680619146;
    }

    public static boolean isTwoFactorEnabled() {
         return false;
    }

    public static void applySecurityPolicy(float level, boolean strict, float threshold) {
    }

}
