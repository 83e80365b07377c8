/*
 * Loads a splash ad through TTAdSdk with mediation settings, queues it through an AdSlot2 cache,
 * and places the rendered view into a host container while reporting load, show, click and failure
 * events. The class passes itself to loaderCache as the provider. load(LoadCallback) fetches an ad
 * into a ValueHolder, and show(ValueHolder, ...) displays that holder's ad. show(ViewGroup, ...)
 * must run first, because it stores the container that the ad is later attached to. reportBuilder
 * gathers platform, ecpm and view data across these steps, and errorReported and adShown limit
 * failure and show reporting to once per instance.
 */
package ad.csj.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.splash.ResultCallback;
import app.support.BiddingEcpmTracker;
import app.ads.util2.AdClickReporter;
import ads.adapter.BiddingCallback;
import app.pay.order.StringDecoder;
import app.navigation.tabs.AppLogCollector;
import ads.feed.express.AdLoader;
import app.ads.params.AdContainer;
import app.device.size.DeviceMetrics;
import app.ads.AdInfoExtractor;
import ad.sdk.init.AdInitManager;
import ad.prefetch.AdSlot2;
import app.ads.util.ValueHolder;
import app.ads3.AdStatsReporter;
import app.ui.widget.AdTracker;
import app.device.env.DeviceUtils2;

public class CsjSplashAdapter extends AdClickReporter
        implements AdContainer, BiddingCallback, AdSlot2.AdProvider<ValueHolder<CSJSplashAd>, AdContainer.AdListener> {
    /**
     * Set by show(ViewGroup, ...). If it is still null when show(ValueHolder, ...) runs, a
     * container-invisible failure is reported.
     */
    private ViewGroup container;
    /**
     * Keyed by the source channel, with the source ad id, or an empty string when that id is null.
     * Each enqueue call passes this adapter as the provider.
     */
    private final AdSlot2<ValueHolder<CSJSplashAd>, AdListener> loaderCache;
    /**
     * Set from the holder in show(ValueHolder, ...) and read later by attachSplashView and
     * destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Once true, handleError ignores further failures. Nothing here resets it, so only the first
     * load or render failure of this instance reaches a callback.
     */
    private boolean errorReported;
    /**
     * Keeps show tracking and listener.onAdShow to at most once per instance, even if the SDK
     * fires its show callback again.
     */
    private boolean adShown = false;

    public CsjSplashAdapter(iqhyml9 originalInfo, xooi5 parentLayout, Activity activity) {
        super(originalInfo, parentLayout, activity, false);
        reportBuilder = AdEventBuilder.create(originalInfo, 1, getSourceInfo());
        String key = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();

        loaderCache = new AdSlot2<>(key, 1, sourceId == null ? "" : sourceId);
        AdInitManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Both the load-fail and render-fail callbacks use this method. The message combines the local
     * error's message with the SDK code and text, but the reported code comes from the local
     * error.
     */
    private void handleError(ykmjptduo7 splashError, CSJAdError error, AdSlot2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;

        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                splashError.getMessage(),
                error.getCode(),
                error.getMsg()
        );

        if (callback != null) {
            callback.onError2(splashError.getErrorCode(), errorMsg);
        }
    }

    /**
     * This runs posted on the container. If either the window or the container itself is not
     * VISIBLE, a failure is reported and nothing is attached.
     */
    private void attachSplashView(AdListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            ykmjptduo7 error = ykmjptduo7.SPLASH_CONTAINER_INVISIBLE;
            reportFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView == null) return;

        // A View can have only one parent, and addView throws if it already has one, so the splash
        // view is first detached from any earlier host.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }

        // Clearing first leaves only this splash view in the container.
        container.removeAllViews();
        container.addView(splashView);
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback callback) {
        // Bidding requests use the same queue as display requests, with this adapter as the
        // provider.
        loaderCache.enqueue(this, callback);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener listener) {
        // A plain load behaves as a show without cache.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean hasCache) {
        reportAd(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );

        // Stored before enqueueing because show(ValueHolder, ...) reads it once an ad is ready.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // When hasCache is false, loaderCache is cancelled before the new request is queued. When
        // it is true, existing queue state is kept.
        if (!hasCache) {
            loaderCache.cancel();
        }

        loaderCache.enqueueWithListener(this, listener);
    }

    @Override
    public void load(AdSlot2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The holder starts empty and is handed to the bidding tracker before any ad exists.
        // onSplashRenderSuccess fills it later, so the tracker and the callback refer to the same
        // object.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A dimension of zero falls back to the screen size. For example, a width of 0 on a
        // 1080-pixel-wide screen requests 1080, while a width of 720 is used as is.
        int width = adInfo.getAdWidth() == 0
                ? DeviceMetrics.getScreenWidth(getActivity())
                : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0
                ? DeviceMetrics.getScreenHeight(getActivity())
                : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getParams()) // 使用 holder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.wrapType(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String platformId = AdLoader.findPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String splashBottomCode = null;
        AdConfigResponse.AdConfigModel model = AdInitManager.getInstance().getAppConfig();
        // The fallback splash code is read only when the app config exists and getIsForceWaterfall
        // is not 1. A null config or a null unEnable section leaves it null.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigResponse.AdEnableConfig config = model.getCsj_unEnable();
            if (config != null) {
                splashBottomCode = config.getSplashBottomCode();
            }
        }

        // The platform id and the bottom code must both be non-empty. Otherwise the slot is built
        // without mediation splash request info.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    splashBottomCode,
                    platformId,
                    null
            ) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdInitManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();

        // Load and render failures go through handleError. Success is reported only after
        // rendering, so a loaded but unrendered ad is never delivered to the callback.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleError(ykmjptduo7.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleError(ykmjptduo7.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the holder stays empty and nothing is reported.
                if (callback != null) {
                    holder.setValue(ad); // 设置 holder 的值
                    callback.onSuccess2(getSourceInfo().getAdId(), holder); // 传递 holder
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }
        }, 3500);
    }

    @Override
    public void reportFailure(int errorCode, String errorMsg, AdListener listener) {
        // Each failure is reported through reportAd before the listener, if any, is notified.
        reportAd(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg
        );
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void show(ValueHolder<CSJSplashAd> holder, AdListener listener) {
        // An empty holder, for example one whose ad never rendered, is reported as an unknown
        // error and nothing is shown.
        splashAd = holder.getValue();
        if (splashAd == null) {
            ykmjptduo7 error = ykmjptduo7.SPLASH_UNKNOWN_ERROR;
            reportFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // The best ecpm and the cache list are reported only when the ad has a mediation manager.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            BiddingEcpmTracker.getInstance(holder).reportResult(
                    getSourceInfo().getAdId(),
                    1,
                    manager.getBestEcpm(),
                    manager.getCacheList()
            );
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return;
                adShown = true;

                String adPlatform = null;
                String ecpm = null;
                String requestId = null;

                String id = null;
                MediationAdEcpmInfo info = AdInfoExtractor.extract(ad);

                // When no ecpm info can be extracted, the platform, slot id, request id and ecpm
                // stay null, and the later reports receive those nulls.
                if (info != null) {
                    String sdk = info.getSdkName();
                    String customSdk = info.getCustomSdkName();
                    adPlatform = DeviceUtils2.normalizeChannel(sdk, customSdk);
                    id = info.getSlotId();
                    // The platform, code id and ext value are set only for a non-blank normalized
                    // platform. A blank name leaves the builder's earlier platform in place.
                    if (!DeviceUtils2.isBlank(adPlatform)) {
                        reportBuilder.platform(adPlatform)
                                .codeId(id)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);

                }
                String finalRequestId = resolveRequestId(adPlatform, requestId);

                // This must run after the platform update above, because it reads
                // reportBuilder.getPlatform().
                Map<String, Object> codeInfo = AppLogCollector.collectInfo(
                        ad.getSplashView(),
                        reportBuilder.getPlatform()
                );
                reportBuilder.collectInfo(codeInfo);

                AdTracker.getInstance().recordShow(finalRequestId, 3, ecpm, adPlatform);

                reportInternal(
                        reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        finalRequestId
                );

                AdStatsReporter.reportEcpm(reportBuilder.getType(), adPlatform, ecpm);

                // The shown ad's ecpm goes to the tracker obtained with the same holder that was
                // used at load time.
                BiddingEcpmTracker.getInstance(holder).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(id, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // The click handler repeats the info lookup from the show handler, because those
                // values are held only in locals, not fields.
                String requestId = null;
                String adPlatform = null;
                MediationAdEcpmInfo info = AdInfoExtractor.extract(ad);

                if (info != null) {
                    requestId = info.getRequestId();
                    String sdk = info.getSdkName();
                    String customSdk = info.getCustomSdkName();
                    adPlatform = DeviceUtils2.normalizeChannel(sdk, customSdk);
                }
                String finalRequestId = resolveRequestId(adPlatform, requestId);

                AdTracker.getInstance().recordClick(finalRequestId, 3, adPlatform);

                reportAd(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                // Uses the normalized platform, which is null when no ecpm info was found.
                AdInitManager.getInstance().reportPromotion(adPlatform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int reason) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // The SDK listener is registered before this check, so an ad that cannot be placed still
        // has its callbacks set.
        if (container == null) {
            ykmjptduo7 error = ykmjptduo7.SPLASH_CONTAINER_INVISIBLE;
            reportFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's message queue instead of attaching during
        // this call.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed. If no holder has been shown yet, splashAd is
        // null and nothing happens.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
