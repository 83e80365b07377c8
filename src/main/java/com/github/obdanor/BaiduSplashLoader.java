/*
 * Loads and shows Baidu splash ads through the mediation custom splash loader. load creates the
 * bidding helper, then builds the request and the SplashAd and loads it in a background runnable.
 * SplashInteractionListener events are translated into splash callbacks, and a load success
 * carries a scaled ECPM price when one can be parsed. showAd reports the win and shows the ad in
 * the given container, receiveBidResult reports only losses, and onDestroy destroys the ad. These
 * three run their work on the main thread.
 */
package com.github.obdanor;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.support.ThreadUtils2;
import app.ads.util.AdDisplayUtils;
import ads.adapter.BiddingAdapterHelper;

/**
 * 百度开屏广告加载器
 */

public class BaiduSplashLoader extends MediationCustomSplashLoader {

    /**
     * Written on the background thread in loadAd and read from main-thread runnables and listener
     * callbacks. Being volatile makes that write visible across threads.
     */
    private volatile SplashAd splashAd;
    private BiddingAdapterHelper slotHelper;

    private void loadAd(AdSlot adSlot, final Context context, final MediationCustomServiceConfig
            serviceConfig) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdFailed(String arg0) {
                callLoadFail(-1, arg0);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADLoaded() {
                try {
                    // Same scaling as the reward loader, so "200" becomes 186.0. A null or
                    // non-numeric level falls back to a success without a price.
                    double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                ;
        AdDisplayUtils.addBaiduExtras(adSlot, builder);
        // Both extras are passed as string values on the same builder as the slot extras.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters request = builder.build();
        // The request and listener are fixed at construction, and load() then delivers results
        // through the listener.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), request, listener);
        splashAd.load();
    }

    private void showSplash(ViewGroup container) {
        // The win is reported before any null check. Showing needs both the ad and the container,
        // and the container is emptied first so the splash is its only content.
        if (slotHelper != null) {
            slotHelper.reportBidResult(splashAd, true);
        }

        if (splashAd != null && container != null) {
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    private void destroyAd() {
        // Does nothing when loading never created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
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
                    slotHelper.reportBidResult(splashAd, false);
                }
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.runOnMainThread(() -> {
            showSplash(container);
        });
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs immediately, while destroying the SDK ad is posted to the
        // main thread.
        super.onDestroy();
        ThreadUtils2.runOnMainThread(() -> {
            destroyAd();
        });
    }
}
