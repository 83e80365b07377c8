/*
 * Loads one Ks ad per request for the mediation layer and wraps it as a mediation native ad. load
 * creates a KsBiddingHelper and hands loadAd to ThreadUtils2.runInBackground. loadAd checks the
 * slot id and the SDK load manager, then takes the native path when isNativeAd() is true and the
 * config-feed path otherwise. Each path keeps the first returned ad in a field, wraps it with the
 * shared helper and sets a bidding price when bidding. receiveBidResult later reads those fields
 * and passes the loaded ads to the helper when the bid is lost.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.splash.support.KsBiddingHelper;
import app.support.ThreadUtils2;
import app.navigation.tabs.SafeParser;

public class KsNativeLoader extends MediationCustomNativeLoader {

    /**
     * Replaced on each load and passed to whichever wrapper that load builds.
     */
    private KsBiddingHelper slotHelper;

    /**
     * Set only by the load callbacks and read by receiveBidResult, which skips whichever of the
     * two is still null.
     */
    private KsNativeAd nativeAd;
    private KsFeedAd feedAd;

    private KsNativeAdWrapper nativeWrapper;
    private KsNativeAd2 feedWrapper;

    public boolean isBidding() {
        // Bidding type 1 is the only value treated as bidding, and both load paths set a price
        // only then.
        return getBiddingType() == 1;
    }

    private void loadAd(final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot, final Context context) {
        long slotId = SafeParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with code 101 before the SDK is used.
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager fails with code 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // Requests exactly one ad, sized to the slot's accepted image width.
        KsScene scene = new KsScene.Builder(slotId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1).build();
        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String s) {
                    callLoadFail(code, s);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list fails with code 103. Otherwise only element 0 is used
                    // and any further ads are ignored.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();

                    nativeAd = list.get(0);
                    // The native wrapper is built only when context is an Activity. With any other
                    // Context, callLoadSuccess receives an empty list.
                    if (context instanceof Activity) {
                        nativeWrapper = new KsNativeAdWrapper((Activity) context, slotHelper, nativeAd);
                        if (isBidding()) {
                            double price = nativeAd.getECPM();
                            // A negative eCPM is clamped to 0, so -1 is sent as 0 while 250 is
                            // sent unchanged.
                            if (price < 0) {
                                price = 0;
                            }
                            nativeWrapper.setBiddingPrice(price);
                        }
                        ads.add(nativeWrapper);
                    }
                    callLoadSuccess(ads);
                }
            });
        } else {
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    callLoadFail(code, message);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();

                    feedAd = list.get(0);
                    // The feed wrapper takes the plain Context, so this path does not need an
                    // Activity.
                    feedWrapper = new KsNativeAd2(context, slotHelper, feedAd);

                    if (isBidding()) {
                        double price = feedAd.getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        feedWrapper.setBiddingPrice(price);
                    }

                    ads.add(feedWrapper);

                    callLoadSuccess(ads);
                }
            });
        }

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is assigned before the background task is posted, so both load callbacks hand
        // the new helper to their wrapper.
        slotHelper = new KsBiddingHelper(adSlot);
        ThreadUtils2.runInBackground(() -> loadAd(serviceConfig, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        ThreadUtils2.runOnMainThread(() -> {
            // bid lost: hand the loaded ads back to the helper
            if (!b && slotHelper != null) {
                // Both the feed ad and the native ad are handed back when both fields are set, for
                // example after two loads that took different paths.
                KsFeedAd feedAd = KsNativeLoader.this.feedAd;
                if (feedAd != null) {
                    slotHelper.putAd(feedAd);
                }
                if (nativeAd != null) {
                    slotHelper.putAd(nativeAd);
                }
            }
        });
    }
}
