/*
 * Wraps an ATRewardVideoAd from the ad SDK behind the AdController and bidding interfaces, and
 * routes loading and showing through an AdSlot2 queue. onBidEvent, registerCallback and
 * notifyCallback pass this adapter to that AdSlot2 as its AdProvider, whose load and show methods
 * build, fetch and play the ad. load reports success or failure through the AdSlot2.LoadCallback
 * with a listener that handles only load events. show attaches a second listener that forwards
 * play start, click, close and play failure to the caller's AdCallback, reportBuilder and
 * AdTracker. An optional BannerOverlay tips view, created in show, is shown on play start,
 * detached on close and stopped on play failure.
 */
package ads.anythink.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.splash.ResultCallback;
import app.ads.util2.AdClickReporter;
import ads.adapter.BiddingCallback;
import app.ad.collect.AdController;
import ads.feed.express.AdLoader;
import ad.sdk.init.AdInitManager;
import ad.sdk.init.BannerOverlay;
import app.ads2.AdLogger;
import ad.prefetch.AdSlot2;
import app.pay.order.StringDecoder;
import app.ui.widget.AdTracker;
import app.device.env.DeviceUtils2;
import app.util.ints.AdPresenterFactory;

/**
 * reportBuilder, presenter and the source info are inherited from AdClickReporter and shared by
 * both listeners; the true passed to the superclass constructor is fixed for this adapter.
 */
public class RewardVideoAdapter extends AdClickReporter implements AdController, BiddingCallback, AdSlot2.AdProvider<ATRewardVideoAd, AdController.AdCallback> {
    /**
     * Returned by getEmptyValue and used as the tag for most AdLogger.logVerbose calls in both
     * listeners.
     */
    private static final String TAG = "";

    /**
     * Built from the channel, the code 4 and the ad id; every call to enqueue, enqueueWithListener
     * and cancel in this class goes through this one instance.
     */
    private final AdSlot2<ATRewardVideoAd, AdController.AdCallback> adLoader;

    /**
     * Stays null until show finds the matching template value; each use in the playback listener
     * checks for null first.
     */
    @Nullable
    private BannerOverlay tipsDialog;

    /**
     * The code 4 given to AdEventBuilder here is the same one passed to AdSlot2 and to
     * AdLoader.recordShowCount on play start.
     */
    public RewardVideoAdapter(iqhyml9 adConfig, xooi5 insightAdView, Activity activity) {
        super(adConfig, insightAdView, activity, true);
        this.reportBuilder = AdEventBuilder.create(adConfig, 4, getSourceInfo());
        markProgress();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string, so AdSlot2 is never constructed with a null
        // id.
        if (adId == null) {
            adId = "";
        }
        logEvent(823987345, "", 0.36266986340717733d, "");
        this.adLoader = new AdSlot2<>(channel, 4, adId);
    }

    /**
     * Releases the inherited presenter handle when one is set. It is called before show, on play
     * start, on close and on load or play failure, and with a null presenter only the status call
     * runs.
     */
    private void cleanupAd() {
        AdPresenterFactory.AdHandle adHandle = this.presenter;
        if (adHandle != null) {
            adHandle.release();
        }
        reportStatus("", "", true);
    }

    /**
     * Fills reportBuilder from the ad info, which must be done before any report that should carry
     * the network details. A null ATAdInfo returns before anything is changed.
     */
    private void handleAdInfo(@Nullable ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            markProgress();
            return;
        }
        // Fields are overwritten only while reportBuilder exists and its platform equals the
        // string from StringDecoder.decode; otherwise the builder keeps its earlier values.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            markProgress();
            String mapCodeToName = DeviceUtils2.mapCodeToName(aTAdInfo.getNetworkFirmId());
            // Only a non-blank network name replaces the platform, so an unknown firm id leaves
            // the old platform in place.
            if (!DeviceUtils2.isBlank(mapCodeToName)) {
                this.reportBuilder.platform(mapCodeToName);
            }
            logEvent(-36525379, "", 0.9361712403691143d, "");
            // The eCPM is turned into text, so 1.5 becomes "1.5", the same form
            // onRewardedVideoAdPlayStart later parses and scales.
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportStatus("", "", false);
    }

    /**
     * Builds the listener used during playback and captures adCallback, which may be null, so
     * every forward to it is guarded. Unlike the listener set in load, it ignores the loaded and
     * load-failed events.
     */
    private ATRewardVideoExListener createRewardListener(final AdController.AdCallback adCallback) {
        return new ATRewardVideoExListener() {
            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // The presenter is released first. Then reportAd runs, the caller gets onAdFailed
                // with the placement id if a callback exists, and the tips view is detached last.
                RewardVideoAdapter.this.cleanupAd();
                applyClose(true, 0.05789137f, false, true);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportAd(rewardVideoAdapter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdController.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onAdFailed(aTAdInfo.getNetworkPlacementId());
                    updateCount();
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(7402576439390852822L, true, 1468818540);
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    RewardVideoAdapter.this.tipsDialog.detach();
                }
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdLoaded() {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // handleAdInfo runs before reportAd so the click report carries the network name,
                // placement id and eCPM taken from this ad info.
                RewardVideoAdapter.this.handleAdInfo(aTAdInfo);
                traceStep(-7453682810049871404L, false, -959981598);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportAd(rewardVideoAdapter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdController.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onAdVideoBarClick();
                    updateCount();
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagShown(true);
                // The request id comes from resolveRequestId with the network name and show id,
                // the same pairing used for trackStart on play start.
                String showId = aTAdInfo.getShowId();
                String mapCodeToName = DeviceUtils2.mapCodeToName(aTAdInfo.getNetworkFirmId());
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(mapCodeToName, showId);
                AdTracker.getInstance().trackClick(resolveRequestId, 0, mapCodeToName);
                traceStep(8032685959891009719L, true, -1415156994);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                isPending();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The SDK error code and full error text are formatted into one message for
                // reportFailure. reportFailure reports it, releases the presenter and passes it on
                // with code 12400.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceStep(3423346117459195511L, true, 615404804);
                RewardVideoAdapter.this.reportFailure(12400, format, adCallback);
                // The tips view is stopped here rather than detached; only the close event
                // detaches it.
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    updateCount();
                    RewardVideoAdapter.this.tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String str;
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                flagShown(true);
                String mapCodeToName = DeviceUtils2.mapCodeToName(aTAdInfo.getNetworkFirmId());
                // reportBuilder is refreshed from the ad info before reportInternal, so the start
                // report uses this ad's platform, placement id and eCPM.
                RewardVideoAdapter.this.handleAdInfo(aTAdInfo);
                // trackStart and reportInternal share the same resolved request id, which ties
                // both start records to this show id.
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(mapCodeToName, showId);
                AdTracker.getInstance().trackStart(resolveRequestId, 0, valueOf, mapCodeToName);
                updateCount();
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportInternal(rewardVideoAdapter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // The show is counted under code 4 whether or not a callback was given.
                AdLoader.recordShowCount(4);
                traceStep(-5810309527704383272L, false, 107846558);
                AdController.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    // The callback receives the eCPM times 100 as text. For example, "1.5" parses
                    // to 1.5 and "150.0" is sent. If parsing throws an Exception, d2 is still 0.0
                    // and "0.0" is sent. Any other Throwable is rethrown.
                    double d2 = 0.0d;
                    try {
                        isPending();
                        d2 = Double.parseDouble(valueOf);
                        str = String.valueOf(d2 * 100.0d);
                        isPending();
                    } catch (Exception e2) {
                        str = String.valueOf(d2);
                    } catch (Throwable th) {
                        String.valueOf(d2);
                        throw th;
                    }
                    adCallback2.onAdShow(str);
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceStep(-8359403247979720489L, true, -36156402);
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The presenter is released only after the caller has been told the ad is showing.
                RewardVideoAdapter.this.cleanupAd();
                if (RewardVideoAdapter.this.tipsDialog != null) {
                    isPending();
                    RewardVideoAdapter.this.tipsDialog.show();
                }
            }

            // No-op helpers; their results are not used.
            public static int flagShown(boolean z) {
                return 324029389;
            }

            public static boolean isPending() {
                return false;
            }

            public static boolean traceStep(long l, boolean z, int i) {
                return true;
            }

            public static void applyClose(boolean z, float f, boolean z1, boolean z2) {
            }

            public static int updateCount() {
                return -1872006679;
            }
        };
    }

    /**
     * Static accessor that lets the anonymous listeners read TAG.
     */
    public static String getEmptyValue() {
        return TAG;
    }

    /**
     * Queues this adapter on the slot together with the bidding ResultCallback; no SDK request is
     * made directly here.
     */
    @Override
    public void onBidEvent(@NonNull ResultCallback resultCallback) {
        this.adLoader.enqueue(this, resultCallback);
        markProgress();
    }

    /**
     * This is the failure path shared by show and play failure. The message is reported through
     * reportAd, the presenter is released, and the callback, when present, gets onError with code
     * 12400 and the message.
     */
    @Override
    public void reportFailure(int i, String str, AdController.AdCallback adCallback) {
        reportAd(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        traceError(0.9458267102806506d, "", 2143455120);
        cleanupAd();
        if (adCallback != null) {
            adCallback.onError(12400, str);
        }
        markProgress();
    }

    /**
     * When z is false, adLoader.cancel runs before this adapter is queued again with the
     * AdCallback. When z is true, it is queued without cancelling.
     */
    @Override
    public void notifyCallback(@NonNull AdController.AdCallback adCallback, boolean z) {
        scheduleAutoClose();
        reportStatus("", "", true);
        if (!z) {
            this.adLoader.cancel();
        }
        this.adLoader.enqueueWithListener(this, adCallback);
    }

    /**
     * Always passes false, so registering a callback always cancels on the slot before queueing.
     */
    @Override
    public void registerCallback(@NonNull AdController.AdCallback adCallback) {
        notifyCallback(adCallback, false);
        markProgress();
    }

    @Override
    public void unregisterCallback(AdController.AdCallback adCallback) {
    }

    /**
     * Each call creates a new ATRewardVideoAd for the source ad id. The ad reaches the slot only
     * through onSuccess2 once the SDK reports it loaded.
     */
    @Override
    public void load(AdSlot2.LoadCallback<ATRewardVideoAd> loadCallback) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceLoad(0.474088f, -1688463667, true);
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdLoaded() {
                // With a null loadCallback the loaded ad is not handed to anyone.
                if (loadCallback != null) {
                    checkCallback();
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getSourceInfo().getAdId(), aTRewardVideoAd);
                }
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.rewardvideo.api.ATRewardVideoExListener
            public void onRewardedVideoAdFailed(AdError adError) {
                // The presenter is released even when loadCallback is null. With a callback, the
                // error goes out as onError2 with code 12400 and the formatted SDK code and full
                // error text.
                RewardVideoAdapter.this.cleanupAd();
                if (loadCallback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    checkCallback();
                    loadCallback.onError2(12400, format);
                    AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                    traceFailure("", 946544784258747947L, -759042037, 0.7119115f);
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.logVerbose(RewardVideoAdapter.getEmptyValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkCallback();
            }

            // No-op helpers; their results are not used.
            public static float traceFailure(String s, long l, int i, float f) {
                return 0.48731464f;
            }

            public static float traceDelay(float f, String s, long l) {
                return 0.81853706f;
            }

            public static boolean checkCallback() {
                return true;
            }
        });
        markProgress();
        // The device id from AdInitManager is put under the StringDecoder key and set as the ad's
        // local extra before load is called.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getDeviceId());
        aTRewardVideoAd.setLocalExtra(hashMap);
        markProgress();
        aTRewardVideoAd.load();
    }

    /**
     * The tips view is created and started before the readiness check, so it is started even when
     * the ad then fails that check.
     */
    @Override
    public void show(ATRewardVideoAd aTRewardVideoAd, AdController.AdCallback adCallback) {
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig != null) {
            logEvent(-1948352315, "", 0.4465807442735361d, "");
            kckibqt5 template = appConfig.getTemplate();
            // The overlay is built only when a config, a template and a tips value equal to the
            // decoded string are all present.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new BannerOverlay(getActivity());
                markProgress();
                this.tipsDialog.start();
            }
        }
        reportStatus("", "", false);
        // A null ad, or one whose checkAdStatus says it is not ready, goes to reportFailure with
        // code 12400 and returns before show.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            traceError(0.8929136369049238d, "", 1455051429);
            reportFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
            return;
        }
        cleanupAd();
        // The playback listener replaces the one set in load before show is called, so the play,
        // click and close events reach adCallback.
        aTRewardVideoAd.setAdListener(createRewardListener(adCallback));
        aTRewardVideoAd.show(getActivity());
    }

    // No-op helpers; their results are not used.
    public static String logEvent(int i, String s, double d, String s1) {
        return "";
    }

    public static boolean traceLoad(float f, int i, boolean z) {
        return false;
    }

    public static int reportStatus(String s, String s1, boolean z) {
        return 397197889;
    }

    public static float traceError(double d, String s, int i) {
        return 0.6954263f;
    }

    public static void markProgress() {
    }
}
