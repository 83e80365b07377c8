/*
 * Bridges one feed ad placement between a pooled request queue and an express (template) feed ad
 * from the mediation SDK. The constructor builds a report builder and an AdSlot2 queue keyed by
 * the source's channel and ad id; onBidEvent and the show(ViewGroup, ...) entry points hand this
 * object to that queue as its provider. load requests exactly one feed ad and wraps it in a
 * ValueHolder, while show(ValueHolder, ...) wires dislike and render listeners and starts
 * rendering. The render listener puts the ad view into the container stored by the ViewGroup
 * overload and forwards show and click events to trackers, stat reporters, the bidding tracker and
 * the caller's listener.
 */
package ads.feed.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.prefetch.AdSlot2;
import ad.sdk.init.AdInitManager;
import ads.adapter.BiddingCallback;
import app.ads.AdInfoExtractor;
import app.ads.util.ValueHolder;
import app.ads.util2.AdClickReporter;
import app.ads3.AdStatsReporter;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import app.splash.ResultCallback;
import app.support.BiddingEcpmTracker;
import app.ui.widget.AdTracker;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告展示处理器
 * 主要用于CSJ（穿山甲）的信息流广告展示
 */
public class ExpressFeedAdView extends AdClickReporter implements ads.promo.AdLoader, BiddingCallback, 
        AdSlot2.AdProvider<ValueHolder<TTFeedAd>, ads.promo.AdLoader.AdEventListener> {
    
    /**
     * Queue this view registers itself with as provider, built once in the constructor from the
     * source's channel and ad id.
     */
    private final AdSlot2<ValueHolder<TTFeedAd>, ads.promo.AdLoader.AdEventListener> loader;
    /**
     * Target layout, set only by show(ViewGroup, ...); the render and dislike callbacks read it
     * through getContainer, so it must be set before a render completes.
     */
    private ViewGroup container;
    /**
     * Holder of the ad last passed to show(ValueHolder, ...); it also keys BiddingEcpmTracker, so
     * result and loss reports for one ad go to the same tracker instance.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Builds the report builder before the queue, since both read getSourceInfo(); every later
     * report call reuses this one builder.
     */
    public ExpressFeedAdView(iqhyml9 adConfig, xooi5 layout, Activity activity) {
        super(adConfig, layout, activity, false);
        noop();
        reportBuilder = AdEventBuilder.create(adConfig, 0,getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(1950850499, 5519784424331319319L, 0.6525577735266996, "");
        // A null ad id is turned into an empty string so the queue key is never null.
        String s2 = (adId == null ? "" : adId);
        loader = new AdSlot2<>(channel, 0, s2);
    }

    /**
     * Static accessors let the anonymous listener classes read the current fields at callback time
     * rather than capturing values when they are created.
     */
    public static ValueHolder getFeedAd(ExpressFeedAdView view){
        return view.feedAd;
    }
    public static ViewGroup getContainer(ExpressFeedAdView view){
        return view.container;
    }

    /**
     * 创建不喜欢回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Clears the container when the user picks a dislike option; the null check covers a
        // dislike arriving before show(ViewGroup, ...) has stored a container.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(ExpressFeedAdView.this) != null) {
                    selectionToken(1909419431, "", -1164926467, 0.5581216851000196);
                    getContainer(ExpressFeedAdView.this).removeAllViews();
                }
            }

            public static boolean isSelectionAllowed(float weight, long stamp, int index, boolean flag) {
                return false;
            }

            public static float selectionRatio(double weight, int index, String tag) {
                return 0.4653262F;
            }

            public static long selectionToken(int index, String tag, int code, double weight) {
                return 8224806464319816881L;
            }

            public static long cancelToken(String tag, int index, float weight) {
                return -7689479327483136070L;
            }

            public static void touchSelection(double weight, long stamp) {}

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, 
                                                                final ads.promo.AdLoader.AdEventListener listener) {
        // Ties render and interaction callbacks to one specific ad and caller listener; created
        // fresh for each show(ValueHolder, ...) call.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                ykmjptduo7 error = ykmjptduo7.FEED_RENDER_FAILED;
                markState(false);
                // The message is formatted from the enum's message, the SDK error code and the SDK
                // text, and goes only to the listener, with no reportAd call as in reportFailure.
                String message = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (null != listener) {
                    listener.onError(error.getErrorCode(), message);
                }
                markState(false);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean canInterrupt) {
                // Uses the ad's own view rather than the callback's view argument; if getAdView
                // returns null, nothing is added and the listener is not told.
                View adView = ad.getAdView();
                if (adView != null) {
                    markState(true);
                    // A View can have only one parent, so it is detached from any previous group
                    // first; addView would otherwise throw IllegalStateException, for example when
                    // the same ad is shown again in a new container.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    renderScale(0.9240542902255746, 5236755153707469374L);
                    // Clearing first keeps the container holding exactly one ad view after a
                    // refresh or repeat render.
                    getContainer(ExpressFeedAdView.this).removeAllViews();
                    getContainer(ExpressFeedAdView.this).addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // A placeholder is put into the container when the ad is reported as shown.
                AdLoader.addPlaceholderView(getContainer(ExpressFeedAdView.this));
                // Mediation eCPM info supplies the winning network, slot id, request id and price;
                // when it is null, all of these stay null and are still passed to the trackers
                // below.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                String price = null;
                String str = null;
                String requestId = null;
                
                // 解析广告信息
                if(ecpmInfo != null) {
                    markState(true);
                    // The network name is normalized from the SDK name and the custom SDK name;
                    // platform and code id are written to the report only when that name is not
                    // blank, but the eCPM is written whenever info exists.
                    str = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isBlank(str)) {
                        reportBuilder.platform(str)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stageWeight(-1107187456, 0.7644494647810519, true);
                    // 设置上报信息
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }
                renderScale(0.5754100614711808, 2887935100213881678L);
                // Derives the tracking key from the network name and request id.
                String keyExtra = resolveRequestId(str, requestId);
                AdTracker.getInstance().trackShow(
                        keyExtra,
                        5,
                        price,
                        str);
                // The show is reported in a fixed order: the show tracker with type 5, then the
                // internal report, then show statistics with the report type, network and price,
                // then a loss report with the same price to the bidding tracker keyed by the
                // current holder, and the caller's listener last.
                reportInternal(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", keyExtra);
                
                // 统计展示
                AdStatsReporter.reportShow(reportBuilder.getType(), str, price);
                //添加bidding上报
                BiddingEcpmTracker.getInstance(getFeedAd(ExpressFeedAdView.this))
                        .reportLoss(price);
                

                markState(true);
                
                // 通知监听器
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                stageWeight(1175845467, 0.7187677899584816, false);
                // Clicks reread the eCPM info but do not update the report builder's eCPM; only
                // the network name and request id are used here.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                String str = null;
                String sNum = null;
                if (null != ecpmInfo){

                    sNum = ecpmInfo.getRequestId();
                    str = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                markState(true);
                // Uses the same key derivation as onAdShow, so a show and a click for one request
                // share a key.
                String keyExtra = resolveRequestId(str, sNum);
                
                // 上报点击事件
                AdTracker.getInstance().trackClick(
                        keyExtra,
                        5,
                        str);
                
                reportAd(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                renderScale(0.5464843406286114, -2191795592668264216L);
                
                // Passes the resolved network name (null when no eCPM info) to the init manager's
                // promotion report.
                AdInitManager.getInstance().reportPromotion(str, 0);
                
                // 通知监听器
                if (null != listener) {
                    listener.onAdClicked();
                }
                markState(true);
            }

            public static boolean isRenderReady(long first, long second, boolean flag, float weight) {
                return true;
            }

            public static float renderScale(double weight, long stamp) {
                return 0.6622929F;
            }

            public static double markState(boolean shown) {
                return 0.4389624317457411;
            }

            public static float stageWeight(int stage, double weight, boolean flag) {
                return 0.74119544F;
            }
        };
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback callback) {
        // A bid request only queues this provider with the result callback; loading and showing
        // are left to the queue.
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ValueHolder<TTFeedAd> holder, AdEventListener listener) {
        // The holder is stored before any checks, so it is replaced even when the call then fails.
        feedAd = holder;
        trackStage(1597640278, 0.8807729354060192, false);
        TTFeedAd ad = holder.getValue();
        // An empty holder goes through reportFailure, which also writes a report, unlike the other
        // error branches here.
        if (ad == null) {
            ykmjptduo7 error = ykmjptduo7.FEED_UNKNOWN_ERROR;
            reportFailure(error.getErrorCode(), error.getMessage(), listener);
            trackEvent(1856496036, 1405070681689013423L, 0.8725777721276563, "");
            return;
        }
        // Without a mediation manager the type cannot be checked; the error reaches only the
        // listener, and nothing is sent when the listener is null.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express ads are supported, because the view is produced by render() and
            // delivered through the render listener.
            if (manager.isExpress()) {
                trackEvent(-1403472681, -9150556704490088556L, 0.5481428384232906, "");
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Sends the placement id, the best eCPM and the cached candidates to the bidding
                // tracker before rendering; onAdShow later sends the loss report to the same
                // tracker.
                BiddingEcpmTracker.getInstance(holder).reportResult(
                        getSourceInfo().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList());
                // Listeners are attached before render() so no render callback can arrive without
                // a handler.
                ad.render();
            } else {
                // 非模板渲染
                logProgress(0.3564955193500846);
                // Native (non-express) ads are rejected with a type error and never rendered.
                ykmjptduo7 error = ykmjptduo7.FEED_TYPE_ERROR;
                if (null != listener) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                logProgress(0.33397539169774926);
            }
        } else {
            // 没有聚合管理器
            ykmjptduo7 error = ykmjptduo7.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                trackEvent(-1928011102, 8979083699051385581L, 0.6523625285213408, "");
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void refresh() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            trackEvent(-506526241, -2425507612283315823L, 0.3644126396048619, "");
            if (ad != null) {
                ad.destroy();
            }
        }
        logProgress(0.9603739854799641);
    }

    @Override
    public void load(AdSlot2.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder per load; it is filled only when the SDK returns an ad and a callback
        // exists, and is also the key for the bidding parameters below.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        trackStage(1614636863, 0.29010223641538047, true);
        // The native loader is created from the hosting activity each time load runs.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Height 0 with the configured ad width lets the SDK choose the express view height.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), 0);
        // Only one ad is requested, which matches the use of list.get(0) in onFeedAdLoad.
        builder = builder.setAdCount(1).setUserID(AdInitManager.getInstance().getDeviceId());
        logProgress(0.15765569718096217);

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        noop();
        // Video ads are set to autoplay muted with autoplay policy 1.
        mediationBuilder = mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new com.qq.e.ads.cfg.VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        mediationBuilder= mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStatsReporter.formatType(reportBuilder.getType()));
        
        // 广告竞价参数配置
        trackStage(-811058405, 0.9291823402917945, false);
        // Bidding parameters come from the tracker tied to this load's holder.
        mediationBuilder = mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingEcpmTracker.getInstance(holder).getParams());
        
        // 设置竞价通知
        MediationAdSlot mediationSlot = mediationBuilder
                .setBidNotify(true)
                .build();

        // Bid notify is turned on so the mediation layer reports bidding outcomes for this slot.
        builder = builder.setMediationAdSlot(mediationSlot);
        AdSlot slot = builder.build();
        trackEvent(1788812861, 1137594321143487691L, 0.31627624944965926, "");
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load errors are formatted from the enum's message, the SDK code and the SDK
                // text, then passed to onError2; with a null callback the error is dropped.
                ykmjptduo7 error = ykmjptduo7.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                weightOf("", -1941416978928363141L, "", 0.23279741778399943);
                if (null != callback) {
                    callback.onError2(error.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as a failure with FEED_EMPTY_AD, not as success
                // with an empty holder.
                if (null == list || list.isEmpty()) {
                    // 空广告
                    ykmjptduo7 error = ykmjptduo7.FEED_EMPTY_AD;
                    if (null != callback) {
                        weightOf("", 8596177915704660881L, "", 0.36647692300134604);
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                weightOf("", -6745547215732785738L, "", 0.8249454897130705);
                if (null != callback) {
                    // Only the first ad is kept; any extra entries are ignored, and success is
                    // reported with the placement id.
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                    weightOf("", -8040567035208642583L, "", 0.35755648146072516);
                }
            }

            public static float weightOf(String tag, long stamp, String extra, double weight) {
                return 0.32789135F;
            }
        });
        noop();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean isDismiss) {
        // The container is stored before queueing so render callbacks can place the ad view.
        this.container = container;
        logProgress(0.5753291261490122);
        // A plain show cancels pending queue work first; dismiss passes true and skips the cancel.
        if (!isDismiss) {
            loader.cancel();
        }
        noop();
        // Queues this provider with the display listener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void reportFailure(int code, String message, AdEventListener listener) {
        // Writes a failure report carrying the message before notifying the listener; the listener
        // may be null here.
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(1529709891, -7711173819239212020L, 0.9863649521391363, "");
        if (null != listener) {
            listener.onError(code, message);
        }
    }

    @Override
    public void dismiss(ViewGroup container, @NonNull AdEventListener listener) {
        // Dismiss reuses show with isDismiss true, so it re-queues display into the given
        // container without cancelling the queue.
        show(container, listener, true);
        logProgress(0.4276337360081752);
    }

    public static float logProgress(double progress) {
        return 0.0014116168F;
    }

    public static void noop() {}

    public static float trackEvent(int code, long stamp, double weight, String tag) {
        return 0.9486409F;
    }

    public static int trackStage(int stage, double weight, boolean flag) {
        return -616931685;
    }
}
