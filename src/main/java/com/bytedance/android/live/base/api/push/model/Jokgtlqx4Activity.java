/*
 * Shows one layout and then calls grantBonus. The static helpers return constants or have empty
 * bodies, and no reward state is held between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokgtlqx4Activity extends Activity {

    public static int countRewards(boolean delaySec, int progressWidth, int progressValue, boolean current) {
        return 616742156;
    }

    public static int rewardTier(float lockDesc) {
        return -273491033;
    }

    /**
     * The body is empty, so no cache is cleared whatever unlockDesc is.
     */
    public static void clearRewardCache(String unlockDesc) {

    }

    public static void grantBonus(int progressBgColor, double vgGradientColors, double progressGradientColors, float exitContent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jokgtlqx4);
        // This runs after the layout is set, but grantBonus has no body, so nothing in the view
        // changes.
        this.grantBonus(-1573719912, 0.05612437421961891, 0.04778733047132955, 0.35393584f);
    }
}
