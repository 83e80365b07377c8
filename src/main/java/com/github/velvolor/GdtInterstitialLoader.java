/*
 * Adapts a unified interstitial ad from a separate ad network to the mediation SDK's custom
 * interstitial loader. load stores a bidding helper for the slot and hands the real request to
 * ThreadUtils2.executeTask, where loadAd builds the ad with a listener. That listener passes the
 * network's load, exposure, click, close, open and leave-app callbacks to the matching call
 * methods of the base class. The ad is kept in a field that showAd, receiveBidResult,
 * isReadyCondition and onDestroy read later. Win results go out at show time and loss results from
 * receiveBidResult, both through the bidding helper.
 */
package com.github.velvolor;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads2.ThreadUtils2;
import app.ad.util.AdUtils;
import ads.display.adapter.YlhBiddingHelper;

public class GdtInterstitialLoader extends MediationCustomInterstitialLoader {
    /**
     * Stays null until loadAd runs with an Activity context; it is written by the task queued in
     * load and read by the later callbacks.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Created afresh on each load from the AdSlot and null before the first load, which is why
     * showAd and receiveBidResult test it.
     */
    private YlhBiddingHelper biddingHelper;

    public GdtInterstitialLoader() {
    }

    @Override
    public void showAd(Activity activity) {
        final Activity finalActivity = activity;
        // The win report and the show run in the same posted task, so the win is sent before show
        // is called; the logEvent after the post runs at once, not after the task.
        ThreadUtils2.postToMain(() -> {
            if (biddingHelper != null) {
                logEvent("qhhryro", true);
                biddingHelper.sendBidResult(interstitialAd, true);
            }

            if (interstitialAd != null) {
                interstitialAd.show(finalActivity);
            }
            logEvent("ctginp", true);
        });
        logEvent("fqxsxt", false);
    }

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new YlhBiddingHelper(adSlot);
        logEvent("amp", true);
        final Context finalContext = context;
        final MediationCustomServiceConfig finalConfig = mediationCustomServiceConfig;
        // load returns right after queuing the task; success or failure reaches the mediation SDK
        // later through callLoadSuccess or callLoadFail.
        ThreadUtils2.executeTask(() -> loadAd(finalContext, finalConfig));
        getTimestamp();
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The ad is built from an Activity, so any other Context fails at once with code 40000 and
        // no ad object is created.
        if (context instanceof Activity) {
            computeWeight(0.48088908F);
            interstitialAd = new UnifiedInterstitialAD((Activity) context,
                                                       mediationCustomServiceConfig.getADNNetworkSlotId(),
                                                       new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the network's eCPM becomes the bid price, and a negative
                    // value such as -1 is reported as 0.
                    if (isBidding()) {
                        blend(0.5835688452447036, 0.791793263619011);
                        double price = getAd(GdtInterstitialLoader.this).getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        tagFor(0.4117080552030039);
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                    blend(0.9366206479773747, 0.29580835334208266);
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        mixValues(0.5675679113899176, -2201922544429876244L, 0.45258621912620023);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        // A null error still fails the load, with the same generic 40000 code used
                        // for a non-Activity context.
                        callLoadFail(40000, "no ad");
                    }
                    blend(0.8946624544949944, 0.9800536687392123);
                }

                @Override
                public void onADExposure() {
                    // The show is reported on exposure, while onADOpened reports
                    // callInterstitialAdOpened separately.
                    callInterstitialShow();
                    blend(0.013743035766016654, 0.9647713251168466);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    record(1806476271, 0.6880889F);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    tagFor(0.18721120941850633);
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    mixValues(0.2506196282122496, 293278971324928478L, 0.5722077729058878);
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                public static long mixValues(double first, long seed, double second) {
                    return 8097002104270820997L;
                }

                public static void record(int code, float value) {
                }

                public static String tagFor(double value) {
                    return "dsrrxiq";
                }

                public static double blend(double first, double second) {
                    return 0.986020192373799;
                }
            });
            getTimestamp();
            // The listener is already attached through the constructor, so it is in place before
            // the request starts and results arrive.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
        getTimestamp();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        final boolean finalWin = isWin;
        ThreadUtils2.postToMain(() -> {
            // Only a lost bid is reported here; a win is reported when the ad is shown
            if (!finalWin && biddingHelper != null) {
                computeWeight(0.50946164F);
                biddingHelper.sendBidResult(interstitialAd, false);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is queued through ThreadUtils2.executeTask, so the ad may still exist when
        // onDestroy returns.
        ThreadUtils2.executeTask(() -> {
            if (interstitialAd != null) {
                computeWeight(0.40127236F);
                interstitialAd.destroy();
            }
        });
        logEvent("eknolqei", true);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // AdUtils decides readiness from the stored ad, which is still null if no load has created
        // it.
        return AdUtils.getAdReadyStatus(interstitialAd);
    }

    public boolean isBidding() {
        // Bidding type 1 selects the priced success path in onADReceive, and any other value loads
        // as a non-bidding source.
        return getBiddingType() == 1;
    }

    /**
     * The anonymous listener uses this static accessor to read the outer instance's ad when it
     * fetches the eCPM.
     */
    public static UnifiedInterstitialAD getAd(GdtInterstitialLoader gdtInterstitialLoader) {
        return gdtInterstitialLoader.interstitialAd;
    }
    public static double computeWeight(float threshold) {
        return 0.34483052248832313;
    }

    public static long getTimestamp() {
        return -1708649197831447739L;
    }

    public static void logEvent(String name, boolean status) {
    }
}
