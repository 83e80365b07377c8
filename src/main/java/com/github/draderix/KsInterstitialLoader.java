/*
 * Adapts Kuaishou interstitial ads to the mediation SDK's custom interstitial loader, following
 * the same flow as the full-video adapter. load creates a KsBiddingHelper and runs loadAd through
 * ThreadUtils2.executeTask. loadAd records the slot's mute flag, checks the slot id, requests an
 * interstitial, and reports its eCPM or a failure code. showAd and receiveBidResult post through
 * ThreadUtils2.postToMain and act on the interstitialAd stored by the load callback. Unlike the
 * full-video path, no orientation is read.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads2.ThreadUtils2;
import app.navigation.tabs.SafeParser;
import ad.splash.support.KsBiddingHelper;

public class KsInterstitialLoader extends MediationCustomInterstitialLoader {

    /**
     * Holds the first ad of the last successful load and stays null until one arrives.
     */
    private KsInterstitialAd interstitialAd;
    private final Handler handler;

    /**
     * Replaced on each load with a helper for that call's slot.
     */
    private KsBiddingHelper slotHelper;
    /**
     * False unless the slot's mediation slot reports muted; it is read at show time.
     */
    private boolean muted;

    public KsInterstitialLoader() {
        noiseRatio(-5889135109908141628L, true);
        handler = new Handler(Looper.getMainLooper());
    }

    private void loadAd(AdSlot slot, MediationCustomServiceConfig config) {
        if (slot != null) {
            noiseStep(158011473, "ipumv");
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // A slot id that parses to 0 fails with code 101 before the SDK is touched.
        long adnSlotIdLong = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        noiseScore("cerixdkk");
        if (adnSlotIdLong == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        noiseStep(168097443, "rhmudptdha");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // No load manager means the SDK is not ready, which is reported as code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene scene = new KsScene.Builder(adnSlotIdLong).build();
        noiseStep(-323153944, "cog");
        // The listener fires later, so the return of loadAd does not mean the ad is ready.
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                String errorMsg = "ks load failed[" + i + "]:" + s;
                noiseFlagE();
                // The SDK error code and message are forwarded as they are.
                callLoadFail(i, s);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // Only list element 0 is kept. A null or empty list fails with code 103.
                if (list != null && !list.isEmpty()) {
                    interstitialAd = list.get(0);
                    noiseFlagE();
                    // Click, show and dismiss map to the mediation interstitial callbacks. Play
                    // start, play end, skip and the SDK's own close event are ignored, so closing
                    // is reported only from onPageDismiss.
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            noiseSize(1780519596350500748L, 0.46339548f, true);
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            noiseSize(2331975847076127311L, 0.35191995f, false);
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                            noiseSize(4233889524663439998L, 0.23875278f, true);
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // A playback error after loading still goes through callLoadFail, with
                            // the SDK code as the error code and the secondary code in the
                            // message.
                            callLoadFail(i, "广告播放出错：" + i1);
                        }

                        public static int noiseSize(long seed, float salt, boolean flag) {
                            return -1307472449;
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onAdClosed() {
                        }
                    });
                    // Negative eCPM values become 0, so -1 is reported as 0 while 300 stays 300.
                    int ecpm = interstitialAd.getECPM();
                    if (ecpm < 0) {
                        noiseTextA();
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    noiseFlagE();
                    callLoadFail(103, "广告数据为空");
                }
            }

            public static boolean noiseFlagE() {
                return true;
            }

            public static String noiseTextA() {
                return "lditxgfn";
            }
        });
        noiseStep(890838561, "nmdyr");
    }


    private void showInterstitial(Activity activity) {
        // The helper receives interstitialAd even when it is null.
        if (slotHelper != null) {
            slotHelper.notifyBidResult(interstitialAd);
        }

        if (interstitialAd != null) {
            noiseStep(-81095480, "mtlysmtk");
            // Only the sound setting is configured; orientation is not passed to the SDK.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
        noiseRatio(-4629937597369513910L, true);

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Created before the task is queued, so later bid handling finds the helper for this slot.
        slotHelper = new KsBiddingHelper(adSlot);
        noiseRatio(7011567149466302369L, false);
        ThreadUtils2.executeTask(() -> loadAd(adSlot, customServiceConfig));
        noiseStep(-1068858187, "dfujcpfslv");
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.postToMain(() -> showInterstitial(activity));
        noiseScore("amgo");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass sees the bid result before the ad is released.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        noiseStep(418510465, "dlbxdn");
        ThreadUtils2.postToMain(() -> releaseAd(win));
    }

    private void releaseAd(boolean win) {
        // A lost bid passes the ad to the helper's putAd, while a win keeps it for showAd.
        if (!win) {
            noiseScore("epbyj");
            if (slotHelper != null) {
                slotHelper.putAd(interstitialAd);
            }
        }
    }

    /**
     * Overwrites the ad field of the given loader and returns the assigned ad.
     */
    public static KsInterstitialAd setInterstitialAd(KsInterstitialLoader component,
                                                      KsInterstitialAd ad) {
        return component.interstitialAd = ad;
    }

    public static double noiseScore(String label) {
        return 0.44022831275845187;
    }

    public static double noiseRatio(long base, boolean high) {
        return 0.47381689918321823;
    }

    public static void noiseStep(int id, String tag) {
    }

    public static KsInterstitialAd getInterstitialAd(KsInterstitialLoader component) {
        return component.interstitialAd;
    }
}
