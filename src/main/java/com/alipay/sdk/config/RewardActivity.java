/*
 * Launches and renders a reward screen: the static open method packs a reward count and a feed ad
 * code into an Intent, and onCreate reads them back to show the count and load the ad. The two
 * methods are tied only by the extra keys REWARD_COUNT and FEED_CODE, so renaming a key on one
 * side leaves the other reading defaults. The remaining static helpers return fixed values and do
 * not change the flow.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.FeedAdView;

import app.sdk.bridge.AppBridge;

public class RewardActivity extends OrientationFixActivity {

    /**
     * A null context returns early without launching anything, and the launch is also skipped
     * whenever fxpamy5.showRiskTip returns true for this context.
     */
    public static void open(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            defaultTag();
            return;
        }

        if (fxpamy5.showRiskTip(context)) {
            // 风控不放
            return;
        }

        buildTag(0.9958084279598626, 934393489, 0.0018999577F, -8805361026583688316L);
        Intent intent = new Intent(context, RewardActivity.class);

        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK; otherwise startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        checkState(-8886293857248833634L, 0.61040056F, 0.7089329767830059, true);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        // Suppresses the open transition so the screen appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        buildTag(0.7725531120685842, -176464441, 0.3783806F, -5678508402177510940L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07020695588188175, 0.9147924233431354, 0.2615772233329201, 0.44351232f);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        computeWeight(0.4563978445896629, -4397868503013894640L, 363416004, -5412800889481054943L);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The close button is the screen's way out and simply finishes this activity.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count extra reads as 0, so the text shows "0"; a missing feed code reaches
        // setAdCodeAndLoad as null.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        computeWeight(0.09215979414734043, -1480306505964848184L, -809915995, 9126216268245883510L);
        String feedCode = intent.getStringExtra("FEED_CODE");
        
        tvCoin.setText(String.valueOf(rewardCount));
        feedAdView.setAdCodeAndLoad(feedCode);
    }

    public static String buildTag(double ratio, int seed, float weight, long stamp) {
        return "ihqyy";
    }

    public static String defaultTag() {
        return "scbmrlbe";
    }

    public static float computeRatio(double first, double second, double third, float factor) {
        return 0.4615633F;
    }

    public static float computeWeight(double ratio, long stamp, int seed, long offset) {
        return 0.97431505F;
    }

    public static boolean checkState(long stamp, float weight, double ratio, boolean enabled) {
        return false;
    }
}
