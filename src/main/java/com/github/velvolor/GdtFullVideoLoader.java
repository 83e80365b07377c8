/*
 * Connects a qq.e UnifiedInterstitialAD, shown full screen, to the mediation full-video loader.
 * load creates a bidding helper and queues loadAd, which needs an Activity. loadAd builds the ad
 * with listeners that turn SDK events into mediation callbacks, then starts loadFullScreenAD. The
 * single interstitialAd is used by the readiness check, bid handling, showing and destruction. Bid
 * results and showing are posted to the main thread with postToMain, while loading and destruction
 * run through executeTask. A lost bid goes to the helper as a loss, and showing sends a win before
 * display.
 */
package com.github.velvolor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads2.ThreadUtils2;
import app.ad.util.AdUtils;
import ads.display.adapter.YlhBiddingHelper;

public class GdtFullVideoLoader extends MediationCustomFullVideoLoader {
    /**
     * Null until loadAd runs with an Activity, so isReadyCondition, showAdInternal and destroyAd
     * may all see null.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Recreated from the AdSlot on each load, and null-checked by both places that report bid
     * outcomes.
     */
    private YlhBiddingHelper fullVideoBidder;


    /**
     * Acts only on a loss and only when a helper exists, sending the current ad (possibly null)
     * with false; a win is sent when the ad is shown.
     */
    private void handleBidResult(boolean z) {
        if (!z && this.fullVideoBidder != null) {
            computeCode(0.12844816098060963d, false, true);
            this.fullVideoBidder.sendBidResult(this.interstitialAd, false);
        }
    }

    private void destroyAd() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        // The null check makes destroying before any successful loadAd a no-op.
        if (unifiedInterstitialAD != null) {
            noteEvent(-137117268571936513L, false, false);
            unifiedInterstitialAD.destroy();
        }
    }

    /**
     * Static accessor that lets the anonymous listener read the ad created in loadAd.
     */
    public static UnifiedInterstitialAD getInterstitialAd(GdtFullVideoLoader gdtFullVideoLoader) {
        return gdtFullVideoLoader.interstitialAd;
    }

    public static void recordTrace(float f, String str, long j) {
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // The SDK ad is built only from an Activity; any other context fails at the bottom with
        // code 40000.
        if (context instanceof Activity) {
            noteEvent(3436848503509818128L, false, false);
            // The network slot id is passed to the SDK unchanged as a string, with no parsing or
            // validation here.
            this.interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onADClicked() {
                    GdtFullVideoLoader.this.callFullVideoAdClick();
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onADClosed() {
                    // Closing the ad is forwarded to mediation as the full-video closed event.
                    GdtFullVideoLoader.this.callFullVideoAdClosed();
                    getTag();
                }

                @Override
                public void onADOpened() {
                }

                public static int mixAdInt(boolean z, float f) {
                    return 378802828;
                }

                public static String getTag() {
                    return "ahrt";
                }

                public static long scaleAdLong(double d) {
                    return -5779388306103931630L;
                }

                public static long defaultAdLong() {
                    return 6194053175959655338L;
                }

                public static long mixAdLong(boolean z, String str, int i) {
                    return -1680610531470416774L;
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null AdError still yields a failure, code 40000 with "no ad", so mediation
                    // always hears about a missing ad.
                    if (adError != null) {
                        scaleAdLong(0.6182478715553201d);
                        GdtFullVideoLoader.this.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        GdtFullVideoLoader.this.callLoadFail(40000, "no ad");
                    }
                    defaultAdLong();
                }

                @Override
                public void onVideoCached() {
                    // Video caching is forwarded as the ad-video-cache event, separate from the
                    // load success sent in onADReceive.
                    GdtFullVideoLoader.this.callAdVideoCache();
                    mixAdInt(false, 0.32482964f);
                }

                @Override
                public void onADExposure() {
                    // Exposure, not onADOpened, is what mediation counts as the ad being shown.
                    GdtFullVideoLoader.this.callFullVideoAdShow();
                    mixAdInt(true, 0.86869f);
                }

                @Override
                public void onADReceive() {
                    // In bidding mode the eCPM is reported with the load result
                    if (GdtFullVideoLoader.this.isBiddingEnabled()) {
                        getTag();
                        double ecpm = GdtFullVideoLoader.getInterstitialAd(GdtFullVideoLoader.this).getECPM();
                        double d = ecpm < 0.0d ? 0.0d : ecpm;
                        mixAdInt(false, 0.078336656f);
                        GdtFullVideoLoader.this.callLoadSuccess(d);
                    } else {
                        GdtFullVideoLoader.this.callLoadSuccess();
                    }
                    defaultAdLong();
                }

                @Override
                public void onADLeftApplication() {
                }
            });
            noteEvent(4395829808074280641L, true, false);
            // Of the media events, only video errors and completion are forwarded; the rest are
            // ignored.
            this.interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                public static double blendScore(double d, double d2) {
                    return 0.8327483493181937d;
                }

                @Override
                public void onVideoError(AdError adError) {
                    GdtFullVideoLoader.this.callFullVideoError();
                    scaleDelta(0.22885030003287743d, -1127580944, 0.3522785572494228d);
                }

                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoPageClose() {
                }

                @Override
                public void onVideoPageOpen() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoReady(long j) {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoComplete() {
                    GdtFullVideoLoader.this.callFullVideoComplete();
                    blendScore(0.46566876037896243d, 0.7639658915782552d);
                }

                public static int pickCode(long j, double d) {
                    return 1578125990;
                }

                public static boolean checkRate(float f, float f2) {
                    return true;
                }

                public static float scaleDelta(double d, int i, double d2) {
                    return 0.07912701f;
                }
            });
            String userID = adSlot.getUserID();
            noteEvent(7796491020462036718L, true, true);
            // Server-side verification is attached only for a non-empty user id, and the id is
            // read from the AdSlot again when the options are built.
            if (!TextUtils.isEmpty(userID)) {
                this.interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
                recordTrace(0.6697973f, "yebd", -2507421545301903254L);
            }
            // Loading starts only after both listeners and any verification options are set, so no
            // early callback is missed.
            this.interstitialAd.loadFullScreenAD();
            return;
        }
        computeCode(0.26919396739457613d, true, true);
        callLoadFail(40000, "context is not Activity");
    }

    private void showAdInternal(Activity activity) {
        // A win is reported to the helper even if no ad exists, and then the ad is shown only when
        // one was created.
        if (this.fullVideoBidder != null) {
            this.fullVideoBidder.sendBidResult(this.interstitialAd, true);
        }
        recordTrace(0.99391156f, "ullrx", 3619437277126961439L);
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdUtils with the current ad, which may still be null if
        // loading has not finished or never ran.
        return AdUtils.getAdReadyStatus(this.interstitialAd);
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created before loadAd is queued, so a bid result posted early can reach
        // it.
        this.fullVideoBidder = new YlhBiddingHelper(adSlot);
        noteEvent(8913812370585924462L, true, false);
        ThreadUtils2.executeTask(new Runnable() {
            @Override
            public final void run() {
                GdtFullVideoLoader.this.loadAd(context, mediationCustomServiceConfig, adSlot);
            }
        });
        recordTrace(0.6742797f, "ywlgc", -6108165552250612100L);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and the SDK ad is destroyed later on the task thread through
        // destroyAd.
        super.onDestroy();
        computeCode(0.6623294070529754d, true, true);
        ThreadUtils2.executeTask(new Runnable() {
            @Override
            public final void run() {
                GdtFullVideoLoader.this.destroyAd();
            }
        });
        recordTrace(0.17279315f, "dvr", 2355716906655066535L);
    }

    @Override
    public void receiveBidResult(final boolean z, double d, int i, Map<String, Object> map) {
        // super receives the full bid result, and only the win flag is passed on to
        // handleBidResult on the main thread.
        super.receiveBidResult(z, d, i, map);
        computeCode(0.20847713967123027d, false, true);
        ThreadUtils2.postToMain(new Runnable() {
            @Override
            public final void run() {
                GdtFullVideoLoader.this.handleBidResult(z);
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is posted to the main thread, and the Activity is passed through to
        // showFullScreenAD.
        ThreadUtils2.postToMain(new Runnable() {
            @Override
            public final void run() {
                GdtFullVideoLoader.this.showAdInternal(activity);
            }
        });
        recordTrace(0.85236555f, "mlqgmh", -2251174945774198220L);
    }

    public static int computeCode(double d, boolean z, boolean z2) {
        return 1041346462;
    }

    public boolean isBiddingEnabled() {
        // Bidding counts as on only when the mediation bidding type is 1; any other type gives
        // false and a price-less load success.
        return getBiddingType() == 1;
    }

    public static void noteEvent(long j, boolean z, boolean z2) {
    }
}
