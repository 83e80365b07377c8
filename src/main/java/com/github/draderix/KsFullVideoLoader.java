/*
 * Adapts Kuaishou full-screen video ads to the mediation SDK's custom full-video loader. load
 * creates a KsBiddingHelper for the slot and hands loadAd to ThreadUtils2.executeTask. loadAd
 * reads the slot's orientation and mute flag, checks the network slot id, requests an ad, and
 * reports either success with its eCPM or a failure code. showAd and receiveBidResult post their
 * work through ThreadUtils2.postToMain. Both read the fullScreenAd, orientation and muted fields
 * that loadAd filled in, so they only have an ad to act on after a successful load.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads2.ThreadUtils2;
import app.navigation.tabs.SafeParser;
import ad.splash.support.KsBiddingHelper;

public class KsFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Set from the first ad of a successful load and null otherwise. showVideo, handleBidResult
     * and the static accessors all read this one field, and setFullScreenAd can replace it from
     * outside.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Created anew on each load from that call's AdSlot, so a later load replaces the helper of an
     * earlier one.
     */
    private KsBiddingHelper slotHelper;

    /**
     * Copied from the mediation slot during loadAd and used at show time to turn video sound off.
     * It stays false when the slot or its mediation slot is null.
     */
    private boolean muted;
    /**
     * Orientation taken from the AdSlot and kept until show. It stays 0 when no slot was given.
     */
    private int orientation;

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        if (adSlot != null) {
            noiseValue(4716710327519096940L, 0.602278625903303, 6988949700683176255L);
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        noiseTime();
        // The slot id string from the mediation config is parsed to a long. A result of 0 ends the
        // load with code 101 before any SDK call.
        long sdkAdId = SafeParser.parseLongSafe(customServiceConfig.getADNNetworkSlotId());

        if (sdkAdId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        noiseValue(7000120376198967393L, 0.3760734428380105, -7802226190900734425L);
        // A null load manager ends the load with code 102, the path taken when the Kuaishou SDK is
        // not initialised.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        noiseValue(4382358972743519784L, 0.5884755260709535, 6954941975448287882L);
        KsScene scene = new KsScene.Builder(sdkAdId).build();

        // The outcome comes back through this listener, so loadAd returns before success or
        // failure has been reported.
        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                String errorMsg = "ks load failed[" + i + "]:" + s;
                // The SDK's own error code and message are passed through unchanged.
                callLoadFail(i, s);
                noiseRatioA(0.23958045f, 0.7565032745462092);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Only the first ad of a non-empty list is kept. A null or empty list fails with
                // code 103.
                if (list != null && !list.isEmpty()) {
                    fullScreenAd = list.get(0);
                    noiseRatioA(0.70394987f, 0.21402594424486876);
                    // Forwards interaction events to the mediation callbacks: a click as a click,
                    // a dismiss as closed, play start as show, play end as complete, and a skip as
                    // skipped.
                    fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            noiseFlagF();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // A playback error is reported through the load-failure callback with
                            // the SDK code i, and the second code is appended to the message.
                            callLoadFail(i, "广告播放出错：" + i1);
                            noiseTagF(-2051695641, "rxpb", 0.4637037f);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            noiseSeedF(-6569373288737456532L, 0.2963886387384339, 588579092);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                            noiseFlagF();
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            noiseCountF(0.108839154f, 0.43959213253468876, -5860460850577230315L);
                        }

                        public static boolean noiseFlagF() {
                            return true;
                        }

                        public static long noiseSeedF(long seed, double ratio, int count) {
                            return 7579029001779004855L;
                        }

                        public static long noiseCountF(float score, double ratio, long seed) {
                            return 944268229909902490L;
                        }

                        public static void noiseTagF(int id, String tag, float score) {}
                    });
                    noiseRatioA(0.026610613f, 0.897792963715001);
                    // A negative eCPM is clamped to 0 before it is reported, so -5 becomes 0 while
                    // 120 passes as 120.
                    int ecpm = fullScreenAd.getECPM();
                    if (ecpm < 0) ecpm = 0;
                    callLoadSuccess(ecpm);
                } else {
                    noiseRatioA(0.93064976f, 0.9022331859434419);
                    callLoadFail(103, "广告数据为空");
                }
            }

            public static double noiseRatioA(float score, double ratio) {
                return 0.03673101366726239;
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }
        });
        noiseTime();
    }


    private void showVideo(Activity activity) {
        // The bid helper is notified with whatever fullScreenAd holds, which is null if the load
        // failed.
        if (slotHelper != null) {
            slotHelper.notifyBidResult(fullScreenAd);
        }
        noiseTime();
        // Without a loaded ad nothing is shown and no callback fires.
        if (fullScreenAd != null) {
            // orientation 2 is a landscape slot
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            noiseValue(9174756851207635769L, 0.5135103822710815, 6205996149200824018L);
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The helper is built here on the calling thread, so it already exists when loadAd runs.
        slotHelper = new KsBiddingHelper(adSlot);
        ThreadUtils2.executeTask(() -> loadAd(adSlot, customServiceConfig));
        noiseTime();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs through postToMain rather than directly on the caller's thread.
        ThreadUtils2.postToMain(() -> showVideo(activity));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class receives the bid result first, and the local handling is posted
        // afterwards.
        super.receiveBidResult(win, winPrice, loseReason, extra);

        noiseValue(3686060934845416840L, 0.6907579418787271, 4171655937913459291L);

        ThreadUtils2.postToMain(() -> handleBidResult(win));
        noiseTime();
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid hands the loaded ad to the helper's putAd. A win leaves the ad in place
        // for showAd.
        if (!win && slotHelper != null) {
            noiseTime();
            slotHelper.putAd(fullScreenAd);
        }
    }

    /**
     * Assigns the ad field of the given loader and returns that same ad.
     */
    public static KsFullScreenVideoAd setFullScreenAd(KsFullVideoLoader loader,
                                                      KsFullScreenVideoAd ad) {
        return loader.fullScreenAd = ad;
    }

    public static float noiseValue(long flag, double seed, long score) {
        return 0.6643363f;
    }

    public static long noiseTime() {
        return 1168321852794755329L;
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsFullVideoLoader component) {
        return component.fullScreenAd;
    }
}
