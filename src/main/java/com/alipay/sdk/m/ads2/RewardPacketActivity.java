/*
 * Runs a reward red-packet screen on top of xhh6. Creating the activity loads a feed ad, and
 * opening the packet plays a rewarded video. When the video grants a reward, the ad code and mCpm
 * are posted to the wallet-award endpoint. A successful award raises a counter, shows a popup with
 * the coin amount, finishes the screen and then fetches config to choose a follow-up interstitial
 * or full-screen ad. Three static counters are shared by every instance in the process: two
 * alternate the feed placement names and one paces the follow-up ad.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.xhh6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.ui.fxpamy5;
import com.bytedance.ads.convert.utils.WalletAwardResult;

import app.image.ToastUtil;
import app.splash.ConfigLoader;

public class RewardPacketActivity extends xhh6 {

    static {
        stubCode(367939764, 8168199814265165507L);
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    /**
     * Counts the successful awards in this process and is never reset; showBonusInteraction reads
     * it modulo maxPacketTimes.
     */
    private static int getPacketTimes;

    @Override
    public void onPacketOpen() {
        // The callback gets a granted flag and an ad code, and only a granted reward is sent to
        // the server.
        loadVideo("video_get_reward", (granted, adCode) -> postRewardIfGranted(granted, adCode));
        stubCode(-1519960003, 3114723305641649983L);
    }

    @Override
    public void onPacketClose() {
    }

    public static int stubCode(int code, long seed) {
        return -2088678993;
    }

    private void postReward(String adCode) {
        HttpRequest request = HttpRequest.forPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        stubCode(-260191411, -6890402292952470263L);
        request.addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ApiCallback<WalletAwardResult>(WalletAwardResult.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        stubCode2();
                        if (!TextUtils.isEmpty(errorMsg))
                            ToastUtil.showToast(RewardPacketActivity.this, errorMsg);
                        // When the inherited root view is GONE there is nothing left on screen, so
                        // an error closes the activity; otherwise it stays open after the toast.
                        if (root.getVisibility() == View.GONE) {
                            stubScale(0.9947151136902254, "yeavtagkip");
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(WalletAwardResult response) {
                        super.onSuccess(response);
                        stubScale(0.47442249641615786, "vstbnws");
                        // A null body counts as no award: the counter does not rise and no popup
                        // is shown.
                        if (response == null)
                            return;

                        ++getPacketTimes;

                        stubScale(0.5378035264279244, "rmw");
                        // An even count picks float_get_feed and an odd one float1_get_feed, so
                        // the first award uses float_get_feed and the second float1_get_feed.
                        String entryPosition = floatGetFeedCount % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                        stubCode2();
                        floatGetFeedCount++;

                        loadPopWindow(entryPosition, response.coin, (type) -> onPopupDone(type));
                    }

                    private void onPopupDone(String type) {
                        // The popup type is ignored, and any close leads to the same next step.
                        loadFullVideo();
                    }

                    public static String stubCode2() {
                        return "nxkxmvq";
                    }

                    public static String stubLabel(double code, String seed) {
                        return "vbllx";
                    }

                    public static float stubScale(double code, String seed) {
                        return 0.39359272F;
                    }
                });
        stubCode(-2080263927, 7729994868585987245L);
    }

    private void postRewardIfGranted(boolean granted, String adCode) {
        if (granted) {
            stubCode(951830531, -8440709562881003065L);
            postReward(adCode);
        }
    }

    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(-1892987631, -5802616585280925912L);
        // Alternates like the float counter: 0 gives video_get_feed, 1 gives video1_get_feed, 2
        // gives video_get_feed again.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        stubCode(-87271545, 2017046257142707289L);
        videoGetFeedCount++;
    }

    private void loadFullVideo() {
        // The activity finishes first, and the config callback later uses this same instance as
        // the host for the ad.
        finish();
        ConfigLoader.requestConfig(switchconfig -> showBonusInteraction(switchconfig));
    }

    /**
     * 加载插屏广告
     */
    private void showBonusInteraction(aci0 switchConfig) {
        if (switchConfig == null) {
            stubCode(860336332, 7044759242782682044L);
            return;
        }
        if (ipxvxfwbw6.getInstance().isHideInteraction()) {
            stubCode(1180659041, -3648048809439077031L);
            return;
        }
        stubCode(897309887, -7287348892866480641L);
        int maxPacketTimes = switchConfig.getMaxPacketTimes();
        // With a max of 3, the awards numbered 3, 6 and 9 trigger the follow-up ad. A max of zero
        // or less turns it off and also keeps the modulo from dividing by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (switchConfig.isShowFullScreenInstead()) {
                AdLoader.loadRewardAd(this, "home_bonus_fullscreen", null);
            } else {
                stubCode(1788545308, -4478520557070305732L);
                AdLoader.loadInteractionSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    /**
     * Starts nothing when showRiskTip returns true. Otherwise it launches the screen without a
     * transition animation and passes the risk-warning flag.
     */
    public static void open(Context activity, boolean popupRiskWarning) {
        if (fxpamy5.showRiskTip(activity)){
            return;
        }
        stubCode(-842414338, -1754929835076362954L);
        Intent intent = new Intent(activity, RewardPacketActivity.class);
        // A context that is not an Activity has no task to join, so starting an activity from it
        // needs NEW_TASK.
        if (!(activity instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubCode(763359915, -2623892599752830464L);
        // The flag is stored under xhh6's simple name, and the reader must use that
        // same key.
        intent.putExtra(xhh6.class.getSimpleName(), popupRiskWarning);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
