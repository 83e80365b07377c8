/*
 * Reward result page, started only through the static 㳅 with an amount and a type passed as intent
 * extras. onCreate shows the amount divided by 10000 with a currency label, and a label chosen by
 * the type. The back key does nothing. The close button requests remote config, may load an ad
 * depending on its switches, and then finishes.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.z.nclaogqgtu5;

import app.sdk.bridge.AppBridge;
import app.splash.ConfigLoader;

/**
 * 奖励展示页
 */
public class ftlmsfwj8 extends com.alipay.sdk.newcomer.reward.etjihvhukb3 {
    /**
     * Extra key shared by the launcher and onCreate, so both must use this constant.
     */
    private static final String 㟫 = "REWARD_TYPE";

    public static void 㳅(Context context, int rewardCount, int rewardType) {
        // A null context or a count of zero or less ends the launch silently.
        if (context == null) {
            㴸("", 0.13600722700150047d, 0.5679831287995888d);
            return;
        }

        if (rewardCount <= 0) {
            return;
        }

        ᱡ("");

        // When fxpamy5.showRiskTip reports true, the page is not started.
        if (fxpamy5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ftlmsfwj8.class);

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        㺿(0.839257884770607d, 0.7099311f, -690373378, 0.8691966f);
        intent.putExtra("REWARD_COUNT", rewardCount);

        intent.putExtra(㟫, rewardType);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㴸("", 0.8963179933911967d, 0.17357730287535822d);

        AppBridge.showNotice(this, false, "", true);
        setContentView(appta6.layout.activity_lottery_reward);
        TextView rewardTextView = (TextView) findViewById(appta6.id.tv_reward);
        ۂ(true);
        TextView rewardTypeTextView = (TextView) findViewById(appta6.id.tv_reward_type);

        Intent intent = getIntent();
        // A missing count becomes 0, and a missing type becomes 1, the cash type.
        final int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        㠛(0.28289926f, 0.5638122875928792d);
        final int rewardType = intent.getIntExtra(㟫, 1);

        // The count is in units of 1/10000, so 12345 becomes 1.2345f before formatting.
        rewardTextView.setText(ipiih2.format("", rewardCount / 10000F, DecodeTextView.getDecodeText(this, appta6.string.common_yuan)));
        // Type 1 shows the cash label; any other value shows the withdraw-chance label.
        rewardTypeTextView.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? appta6.string.common_cash : appta6.string.withdraw_chance));

        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), this::onClose);
        㺿(0.13324550598436702d, 0.7538842f, -977191291, 0.17484754f);
    }

    private void onClose() {
        // The page stays open until the config callback runs آ, which finishes it.
        ConfigLoader.requestConfig(this::آ);
        㴸("", 0.9646748790977328d, 0.2738490729883206d);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    private void آ(aci0 switchConfig) {
        // A null config, or the switch being off, skips every ad and just finishes.
        if (switchConfig != null && switchConfig.isCarouseEndsShowingAd()) {
            if (switchConfig.isShowFullScreenInstead()) {
                㴸("", 0.37269661887916017d, 0.19539705303974708d);
                nclaogqgtu5.loadRewardAd(this, "carouseendsad_fullscreen", null);
            } else {
                nclaogqgtu5.loadInteractionSilently(this, 0, "carouseendsad_interaction", false);
            }
        }
        㴸("", 0.030673318697224117d, 0.19612707772621352d);
        // Finish runs in every branch, right after the ad load call returns.
        finish();
    }

    public static double ۂ(boolean flag) {
        return 0.7400269194664331;
    }

    public static float ᱡ(String stepName) {
        return 0.8448501f;
    }

    public static String 㠛(float ratio, double sampleRate) {
        return "";
    }

    public static int 㴸(String stepName, double ratio, double sampleRate) {
        return 1394644082;
    }

    public static void 㺿(double ratio, float progress, int code, float weight) {
    }
}
