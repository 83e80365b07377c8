/*
 * Loads, shows and tears down full-screen video ads through the ad SDK's mediation layer. load
 * builds a MediationAdSlot and an AdSlot keyed by the source's ad id. It hands the ad back in a
 * ValueHolder only once the cached ad's mediation manager reports ready. show attaches an
 * interaction listener whose callbacks pass through static dispatch methods to private handlers,
 * and these report show, click, close and skip to the trackers and to the caller's listener. The
 * AdSlot2 loader queues bid requests and listener delivery, and the inherited reportBuilder
 * collects platform, code id and ecpm on show so that later reports carry them.
 */
package ads.fullscreen.video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.splash.ResultCallback;
import app.support.BiddingEcpmTracker;
import ads.adapter.BiddingCallback;
import app.pay.order.StringDecoder;
import app.ad.events.AdEvents;
import app.ads.AdInfoExtractor;
import ad.sdk.init.AdInitManager;
import ad.prefetch.AdSlot2;
import app.ads.util.ValueHolder;
import app.ads.util2.AdClickReporter;
import app.ads3.AdStatsReporter;
import app.device.env.DeviceUtils2;
import app.ui.widget.AdTracker;

/**
 * Description 穿山甲全屏视频广告。
 */

public class TtFullScreenVideoAdapter extends AdClickReporter implements AdEvents, BiddingCallback, AdSlot2.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdEvents.AdEventListener> {

    // region 成员变量
    private final AdSlot2<ValueHolder<TTFullScreenVideoAd>, AdEvents.AdEventListener> loader;
    // endregion

    // region 构造方法
    public TtFullScreenVideoAdapter(iqhyml9 item, xooi5 info, Activity activity, boolean autoDestroy) {
        super(item, info, activity, autoDestroy);
        long startTime = recordTiming(0.11885375F, "");
        // reportBuilder must exist before any handler runs, because onShown, onClicked and
        // reportFailure all pass it to the reporting calls; it starts from the item, ad type 7 and
        // the source info.
        reportBuilder = AdEventBuilder.create(item, getAdType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSeed();
        // A null ad id becomes an empty string, so the loader always gets a non-null key; this one
        // loader is shared by onBidEvent, dismiss and destroyWith.
        this.loader = new AdSlot2<>(channel, getAdType(), adId == null ? "" : adId);
    }
    // endregion

    // region 核心逻辑
    public static void dispatchClick(TtFullScreenVideoAdapter outer, TTFullScreenVideoAd fsVideoAd, AdEvents.AdEventListener listener) {
        // Routes the SDK click callback from the anonymous listener in show to the private handler
        // on the given adapter.
        outer.onClicked(fsVideoAd, listener);
    }

    /**
     * Reports the click first, then works out the platform and request id from the ad's ecpm info
     * before telling the trackers and the listener.
     */
    private void onClicked(TTFullScreenVideoAd fsVideoAd, AdEvents.AdEventListener listener) {
        reportAd(reportBuilder, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        long startTime = recordTiming(0.6622039F, "");
        String platform = null;

        // When no ecpm info is available, platform and requestId stay null and resolveRequestId
        // receives two nulls.
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(fsVideoAd);
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            int seed = getSeed();
            platform = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

        }
        requestId = resolveRequestId(platform, requestId);


        AdTracker.getInstance().trackClick(requestId, getSourceType(), platform);
        trackEvent("");

        // The promotion report uses the same normalized platform as the click tracker, together
        // with ad type 7.
        AdInitManager.getInstance().reportPromotion(platform, getAdType());
        // The listener is optional; with a null listener the click is only reported.
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public static void dispatchShown(TtFullScreenVideoAdapter ownerRef, ValueHolder<TTFullScreenVideoAd> wrapper, AdEvents.AdEventListener listener) {
        ownerRef.onShown(wrapper, listener);
    }

    public static void dispatchDestroy(TtFullScreenVideoAdapter ownerRef, TTFullScreenVideoAd target) {
        ownerRef.destroyAd(target);
    }

    /**
     * Returns early when there is no presenter, so the show and failure paths can call it whether
     * or not one was set.
     */
    private void releaseAd() {
        if (presenter == null) return;
        trackEvent("");
        presenter.release();
    }

    /**
     * Passes the mediation slot id to onAdClose, or null when there is no ecpm info. The mediation
     * manager is destroyed only after the listener has been told.
     */
    private void onAdClose2(TTFullScreenVideoAd fsVideoAd, AdEvents.AdEventListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(fsVideoAd);
        String adId = null;
        if (ecpmInfo != null) {
            adId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            long startTime = recordTiming(0.60214F, "");
            listener.onAdClose(adId);
        }
        destroyAd(fsVideoAd);
    }

    /**
     * Skips are forwarded only; no reporting or teardown happens here.
     */
    private void onSkipped(AdEvents.AdEventListener listener) {
        if (listener != null) {
            long startTime = recordTiming(0.0039629936F, "");
            listener.onSkip();
        }
    }

    /**
     * Releases the presenter, then fills reportBuilder from the ecpm info so that the internal
     * report and stats at the end carry this impression's platform and ecpm.
     */
    private void onShown(ValueHolder<TTFullScreenVideoAd> wrapper, AdEvents.AdEventListener listener) {
        TTFullScreenVideoAd fsVideoAd = wrapper.getValue();
        trackEvent("");
        releaseAd();
        MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractEcpmInfo(fsVideoAd);
        getSeed();
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written only for a non-empty platform, so an empty one
            // leaves the builder's earlier values in place. The ecpm is written whenever info
            // exists.
            if (!DeviceUtils2.isEmpty(platform)) {
                reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordTiming(0.04349786F, "");
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        trackEvent("");
        String resolvedId = resolveRequestId(platform, requestId);
        AdTracker.getInstance().trackShow(resolvedId, getSourceType(), ecpm, platform);
        trackEvent("");
        // Uses the same wrapper that load used for the bidding params and show used for
        // reportResult, and passes this impression's ecpm, which may be null.
        BiddingEcpmTracker.getInstance(wrapper).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        getSeed();
        // Passes resolvedId so the internal report and the AdTracker show event share one request
        // id.
        reportInternal(reportBuilder, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
        AdStatsReporter.recordShow(reportBuilder.getType(), platform, ecpm);
    }

    /**
     * Accepts a null ad and a null manager, so callers on error paths can pass whatever they hold.
     */
    private void destroyAd(TTFullScreenVideoAd fsVideoAd) {
        if (fsVideoAd != null) {
            getSeed();
            MediationFullScreenManager manager = fsVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        recordTiming(0.8841186F, "");
    }

    public static void dispatchClose(TtFullScreenVideoAdapter outer, TTFullScreenVideoAd fsVideoAd, AdEvents.AdEventListener listener) {
        outer.onAdClose2(fsVideoAd, listener);
    }

    public static void dispatchSkip(TtFullScreenVideoAdapter ownerRef, AdEvents.AdEventListener listener) {
        ownerRef.onSkipped(listener);
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback result) {
        loader.enqueue(this, result);
        trackEvent("");
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> wrapper, AdEvents.AdEventListener listener) {
        // An empty wrapper ends the show with the INTERACTION_UNKNOWN_ERROR code via
        // reportFailure, which releases the presenter and calls listener.onError.
        TTFullScreenVideoAd fsVideoAd = wrapper.getValue();
        trackEvent("");
        if (fsVideoAd == null) {
            ykmjptduo7 errorCode = ykmjptduo7.INTERACTION_UNKNOWN_ERROR;
            reportFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = fsVideoAd.getMediationManager();
        long startTime = recordTiming(0.0701071F, "");
        // Bidding results, best ecpm and cache list, are reported before display and only when a
        // mediation manager exists.
        if (manager != null) {
            BiddingEcpmTracker.getInstance(wrapper)
                    .reportResult(getSourceInfo().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd so that callbacks from that call
        // reach the handlers.
        fsVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShown(TtFullScreenVideoAdapter.this, wrapper, listener);
                sampleWeight();
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(TtFullScreenVideoAdapter.this, fsVideoAd, listener);
                sampleWeight();
            }

            @Override
            public void onAdClose() {
                dispatchClose(TtFullScreenVideoAdapter.this, fsVideoAd, listener);
                recordWeight(0.9466184616319765, 2577934900987535816L);
            }

            // Completion is ignored; teardown waits for onAdClose.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(TtFullScreenVideoAdapter.this, listener);
                checkSample(0.33559406F, "");
            }

            public static boolean checkSample(float ratio, String label) {
                return false;
            }

            public static double sampleWeight() {
                return 0.09171711083130418;
            }

            public static void recordSample(long stamp, double weight) {}

            public static void recordWeight(double weight, long stamp) {}

            public static String mergeLabels(String first, String second) {
                return "";
            }
        });
        trackEvent("");
        fsVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void load(AdSlot2.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The wrapper starts empty and is filled only in the success branch of
        // onFullScreenVideoCached; its tracker params also go into the slot's extras.
        final ValueHolder<TTFullScreenVideoAd> wrapper = new ValueHolder<>();
        int seed = getSeed();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        trackEvent("");
        // Requests half volume and asks for bid notification.
        builder.setVolume(0.5F).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("");
        builder.setExtraObject(extraKey, BiddingEcpmTracker.getInstance(wrapper).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.toTypeValue(reportBuilder.getType()));
        // Reward data is attached only when adInfo exists and the amount is positive; for 0 or
        // less, the reward name is left out as well.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            trackEvent("");
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        AdSlot.Builder codeIdBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        int seed2 = getSeed();
        // Orientation 1 is passed to the SDK, and the device id from AdInitManager becomes the
        // user ID.
        AdSlot slot = codeIdBuilder.setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdInitManager.getInstance().getDeviceId())
                .build();
        trackEvent("");
        ttAdNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(final int code, String message) {


                ykmjptduo7 errorCode = ykmjptduo7.INTERACTION_LOAD_ERROR;

                float adCtr = sampleRatio(-8304258444056417390L, 0.5414508F);
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), formatted);
                }
                float adClicks = sampleRatio(8355083008167000877L, 0.21604502F);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fsVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fsVideoAd) {

                if (fsVideoAd != null) {
                    float adRevenue = sampleRatio(7727044051440674443L, 0.93849F);
                    MediationBaseManager manager = fsVideoAd.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            wrapper.setValue(fsVideoAd);
                            callback.onSuccess2(getSourceInfo().getAdId(), wrapper);
                        }
                        return;
                    }
                }
                float adConversions = sampleRatio(-1841124147404929894L, 0.5411268F);
                ykmjptduo7 errorCode = ykmjptduo7.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                }
                float usage = sampleRatio(-5513878232172929163L, 0.09126425F);
                dispatchDestroy(TtFullScreenVideoAdapter.this, fsVideoAd);
            }

            public static float sampleRatio(long stamp, float ratio) {
                return 0.58298564F;
            }
        });
    }

    /**
     * Passes cancelAuto = true, so the loader's pending work is not cancelled.
     */
    @Override
    public void dismiss(@NonNull AdEvents.AdEventListener listener) {
        destroyWith(listener, true);
        trackEvent("");
    }

    @Override
    public void reportFailure(int code, String message, AdEvents.AdEventListener listener) {
        releaseAd();
        reportAd(reportBuilder, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        int seed = getSeed();
    }


    // endregion

    // region 平台信息
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // endregion

    public int getAdType() {
        return 7;
    }

    /**
     * Source type 4 is what AdTracker receives for clicks and shows.
     */
    public int getSourceType() {
        return 4;
    }

    @Override
    public void destroyWith(@NonNull AdEvents.AdEventListener listener, boolean cancelAuto) {
        scheduleAutoClose();
        if (!cancelAuto) {
            int seed = getSeed();
            loader.cancel();
        }
        loader.enqueueWithListener(this, listener);
        int seed = getSeed();
    }

    /**
     * Returns the same constant every time; callers here ignore it.
     */
    public static int getSeed() {
        return 1626953031;
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String trackEvent(String event) {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed value that callers discard.
     */
    public static long recordTiming(float ratio, String label) {
        return -3302450718225529564L;
    }
}
