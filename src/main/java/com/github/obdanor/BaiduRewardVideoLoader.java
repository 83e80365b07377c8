/*
 * Loads and shows Baidu reward video ads through the mediation custom reward-video loader. load
 * creates the bidding helper synchronously, then builds and loads the RewardVideoAd in a runnable
 * passed to ThreadUtils2.runInBackground. Baidu listener events are turned into the matching
 * mediation callbacks, including a reward item built from the ad slot. showAd and receiveBidResult
 * post their work to the main thread: a win is reported when the ad is shown and a loss when a bid
 * result says it lost. The rewardVideoAd and slotHelper fields are shared by all these paths, so
 * showAd expects load to have run first.
 */
package com.github.obdanor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.support.ThreadUtils2;
import app.ads.util.AdDisplayUtils;
import ads.adapter.BiddingAdapterHelper;

/**
 * 百度激励视频广告加载器
 */
public class BaiduRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Null until loadAd runs on the background thread. After that, onAdLoaded, showRewardVideo and
     * loss reporting all read it.
     */
    private RewardVideoAd rewardVideoAd;
    private BiddingAdapterHelper slotHelper;

    /**
     * 加载广告
     */
    private void loadAd(AdSlot adSlot, final Context context, MediationCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean arg0) {
                // The item reports the verify flag passed in.
                // It carries the slot's reward amount and name, or 0 and "" when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return arg0;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {

                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {

                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdLoaded() {
                // The ECPM level string is parsed and scaled by 0.93, so "100" is reported as
                // 93.0. If the string is null or not numeric, parseDouble throws and the load
                // succeeds without a price.
                try {
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float arg0) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onAdFailed(String arg0) {
                // Every load failure is reported with code -1 and the SDK's message.
                callLoadFail(-1, arg0);
            }

            @Override
            public void onAdClose(float arg0) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }
        };
        // The ad object is created before the request parameters are built, so setUserId and
        // setRequestParameters can be applied to it before load().
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // Extras and the user ID are added only for a non-null slot. An empty or null user ID is
        // skipped.
        if (adSlot != null) {
            AdDisplayUtils.addBaiduExtras(adSlot, builder);
            String userId = adSlot.getUserID();
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters request = builder.build();
        rewardVideoAd.setRequestParameters(request);
        rewardVideoAd.load();
    }

    private void showRewardVideo() {
        // The win is reported whether or not the ad is ready. The ad is shown only when it exists
        // and isReady returns true.
        if (slotHelper != null) {
            slotHelper.reportBidResult(rewardVideoAd, true);
        }
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background load starts, so receiveBidResult and showAd can use it
        // without waiting for loading.
        slotHelper = new BiddingAdapterHelper(adSlot);
        ThreadUtils2.runInBackground(() -> {
            loadAd(adSlot, context, serviceConfig);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        ThreadUtils2.runOnMainThread(() -> {
            // 这里只上报竞价失败
            if (!win) {
                if (slotHelper != null) {
                    slotHelper.reportBidResult(rewardVideoAd, false);
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runOnMainThread(() -> {
            showRewardVideo();
        });
    }
}
