/*
 * Loads and shows a Ks reward video for the mediation layer. load builds a KsBiddingHelper and
 * hands loadRewardVideo to ThreadUtils2.runInBackground. That method saves the slot's orientation
 * and mute flag, requests a video with the user id as reward extra data, wires the ad's events to
 * mediation reward callbacks and reports success with the eCPM. showAd, posted through
 * runOnMainThread, reports the bid result and plays the stored ad with the saved orientation and
 * sound settings. receiveBidResult gives the stored ad back to the helper on a lost bid.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.splash.support.KsBiddingHelper;
import app.support.ThreadUtils2;
import app.navigation.tabs.SafeParser;

public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Created in load and read at show and bid-result time, where each use checks it for null.
     */
    private KsBiddingHelper adSlotHelper;
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Saved at load time because showRewardVideo has no AdSlot to read them from.
     */
    private int orientation;
    /**
     * Stays false when the slot or its mediation slot is null, so sound is enabled at show.
     */
    private boolean muted;

    private void loadRewardVideo(AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Stays null when adSlot is null and is still stored under thirdUserId in the extra data.
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }

            userId = adSlot.getUserID();
        }

        long slotId = SafeParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with code 101, and a null load manager below fails with code
        // 102.
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(slotId);
        // thirdUserId is the only entry set on the reward callback extra data.
        Map<String, String> rewardCallbackExtraData = new HashMap<>();
        rewardCallbackExtraData.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(rewardCallbackExtraData);

        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callLoadFail(code, message);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list fails with code 103. Otherwise only the first ad is kept.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                rewardVideoAd = list.get(0);
                // The listener is attached before callLoadSuccess, so every event from showing the
                // ad is already routed to the mediation callbacks.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // A play error is reported through callLoadFail, with the SDK code and the
                        // extra value appended to the message.
                        callLoadFail(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // The ad is reported as shown when playback starts.
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward always reports rewardVerify as true. Amount and name are read
                        // from the AdSlot captured at load, giving 0 and null when it was null.
                        // The custom data is a new empty map.
                        callRewardVideoRewardVerify(new MediationRewardItem() {

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0F;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }


                        });
                    }

                    @Override
                    public void onExtraRewardVerify(int i) {

                    }

                });
                int ecpm = rewardVideoAd.getECPM();
                // A negative eCPM is reported as 0, so -5 gives 0 and 300 gives 300.
                int cpm = ecpm >= 0 ? ecpm : 0;
                callLoadSuccess(cpm);
            }
        });
    }

    private void showRewardVideo(Activity activity) {
        if (adSlotHelper != null) {
            // The bid result is reported at show time, before the ad is checked for null.
            adSlotHelper.notifyBidResult(rewardVideoAd);
        }

        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // slot orientation 2 means landscape
            boolean landscape = orientation == 2;
            // Sound is enabled unless the slot was muted at load.
            KsVideoPlayConfig config = builder.showLandscape(landscape).videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        this.adSlotHelper = new KsBiddingHelper(adSlot);
        ThreadUtils2.runInBackground(() -> loadRewardVideo(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        ThreadUtils2.runOnMainThread(() -> {
            // bid lost: hand the loaded ad back to the helper
            if (!b && adSlotHelper != null) {
                adSlotHelper.putAd(rewardVideoAd);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through ThreadUtils2.runOnMainThread, and the video is shown in the
        // activity passed here.
        ThreadUtils2.runOnMainThread(() -> showRewardVideo(activity));
    }
}
