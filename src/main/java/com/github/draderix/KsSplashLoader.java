/*
 * Connects a KsAdSDK splash ad to the mediation custom splash loader. load creates a bidding
 * helper for the slot and runs loadSplashAd on a background thread. loadSplashAd parses the
 * network slot id, asks the SDK load manager for a splash ad, and reports either the eCPM or a
 * failure code to mediation. The ad is stored in splashAd, and both handleBidResult and
 * renderSplashAd read it on the main thread. A lost bid hands the ad to the helper, while showing
 * first notifies the helper and then adds the ad view to the container.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.support.ThreadUtils2;
import app.navigation.tabs.SafeParser;
import ad.splash.support.KsBiddingHelper;

public class KsSplashLoader extends MediationCustomSplashLoader {
    /**
     * Set only by the load callback through setSplashAd and null until a load succeeds, so every
     * reader checks it for null.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Replaced on each load from that load's AdSlot and null before the first load, which is why
     * both users check it.
     */
    private KsBiddingHelper splashBidder;


    /**
     * Reached on the main thread from receiveBidResult, where z is the win flag from mediation; a
     * win is passed to the helper later, in renderSplashAd.
     */
    private void handleBidResult(boolean z) {
        // A lost bid hands the loaded ad back to the bidding helper
        if (!z) {
            logStep(false, -379964669, 5755113196840753867L, false);
            if (splashBidder != null) {
                splashBidder.putAd(splashAd);
            }
        }
        trackStep("hmwq", 0.8324226F, 0.03618121F);
    }

    /**
     * Static accessor that lets the anonymous load listener read back the ad it has just stored.
     */
    public static KsSplashScreenAd getSplashAd(KsSplashLoader ksSplashLoader) {
        return ksSplashLoader.splashAd;
    }

    /**
     * Runs on the background thread queued by load, and every path ends in exactly one
     * callLoadFail or callLoadSuccess, or hands that duty to the SDK listener.
     */
    private void loadSplashAd(MediationCustomServiceConfig mediationCustomServiceConfig) {
        long parseLongSafe = SafeParser.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
        logStep(true, 1434205902, 684393072732600832L, false);
        // A slot id that parses to 0 fails with code 101 before the SDK is touched.
        if (parseLongSafe == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        logStep(false, -1505383891, 7142730795840349403L, false);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the SDK has no load manager, the load ends with code 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        logStep(true, 612478018, 6604420213095049653L, false);
        // The scene is built only from the numeric slot id, and the listener below turns the SDK's
        // results into mediation callbacks.
        loadManager.loadSplashScreenAd(new KsScene.Builder(parseLongSafe).build(), new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int i, String str) {
                String message = "ks load failed[" + i + "]:" + str;
                checkFlag(0.47853992000442047, true, 0.10623044F);
                callLoadFail(i, str);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                // A null ad from the SDK is treated as a failure with code 103 rather than a
                // success.
                if (ksSplashScreenAd != null) {
                    computeRatio(0.9099277901158694, true, 872904144601299379L);
                    setSplashAd(KsSplashLoader.this, ksSplashScreenAd);
                    int ecpm = getSplashAd(KsSplashLoader.this).getECPM();
                    // A negative eCPM is clamped, so -5 is reported as 0 and 120 stays 120.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    scoreValue(-3705527);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
                computeRatio(0.2200509826431002, true, 5390806385461303871L);
            }

            public static boolean checkFlag(double d, boolean z, float f) {
                return true;
            }

            public static double scoreValue(int i) {
                return 0.9641728183036202;
            }

            public static long mixValue(String str, String str2, int i, double d) {
                return 5566575881440580903L;
            }

            public static double computeRatio(double d, boolean z, long j) {
                return 0.19580651670304872;
            }
        });
        trackStep("exwdstvkc", 0.96076286F, 0.6491556F);
    }

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A fresh helper for this AdSlot is created before the load is queued, so a bid result
        // that arrives during loading finds it.
        this.splashBidder = new KsBiddingHelper(adSlot);
        isEnabled();
        // load returns right away, and the outcome reaches mediation only through the listener
        // callbacks in loadSplashAd.
        ThreadUtils2.runInBackground(new Runnable() {
            @Override
            public final void run() {
                KsSplashLoader.this.loadSplashAd(mediationCustomServiceConfig);
            }
        });
        trackStep("vpsojydts", 0.70910233F, 0.8901642F);
    }

    @Override
    public void receiveBidResult(final boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        // The win flag is captured and handled on the main thread, the same thread renderSplashAd
        // uses, so both see splashAd on one thread.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                KsSplashLoader.this.handleBidResult(z);
            }
        });
        logStep(false, -388314954, -665976428390433083L, true);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        // Rendering is posted to the main thread because it changes the container's views.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                KsSplashLoader.this.renderSplashAd(viewGroup);
            }
        });
    }

    /**
     * Static setter that stores the ad on the given loader and returns that same ad.
     */
    public static KsSplashScreenAd setSplashAd(KsSplashLoader ksSplashLoader, KsSplashScreenAd ksSplashScreenAd) {
        ksSplashLoader.splashAd = ksSplashScreenAd;
        return ksSplashScreenAd;
    }

    public static double trackStep(String str, float f, float f2) {
        return 0.8386968269823184d;
    }

    private void renderSplashAd(ViewGroup viewGroup) {
        if (splashBidder != null) {
            trackStep("kffiqgb", 0.5629138F, 0.025430202F);
            // The helper is notified even when splashAd is null, while the view work below needs a
            // loaded ad.
            splashBidder.notifyBidResult(splashAd);
        }
        if (splashAd != null) {
            // Existing children are cleared so the splash view becomes the container's only
            // content, and the container is forced visible.
            viewGroup.removeAllViews();
            trackStep("urwldbth", 0.63407296F, 0.26632255F);
            viewGroup.setVisibility(View.VISIBLE);
            // The listener forwards clicks, show start, skips and show end (as a dismiss) to
            // mediation, and the download-dialog events are ignored.
            View view2 = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    mixFloat(-50119825, 2022067775180428617L, "htbrpf", 0.8372647894256234d);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onAdShowError(int i, String str) {
                    // A show error is reported through the load-failure callback with the SDK's
                    // own code and message.
                    callLoadFail(i, str);
                    mixLong(6065870153590391683L, 902395173);
                }

                public static long mixLong(long j, int i) {
                    return -2897584156288514160L;
                }

                public static float mixFloat(int i, long j, String str, double d) {
                    return 0.9774588f;
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    mixFloat(23900074, -2441291342167695195L, "yhmuitn", 0.980710183275901d);
                }
            });
            trackStep("snib", 0.5862303F, 0.8676597F);
            // Both -1 values are MATCH_PARENT, so the splash view fills the container.
            view2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            viewGroup.addView(view2);
        }
    }

    public static void logStep(boolean z, int i, long j, boolean z2) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
