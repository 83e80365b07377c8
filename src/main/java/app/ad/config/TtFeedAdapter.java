/*
 * Adapts a TTAdSdk feed ad to the app's NativeAdBinder and bidding interfaces. load requests a
 * single feed ad with mediation options and hands it, wrapped in a ValueHolder, to the AdSlot2
 * load callback. show stores that holder and the listener in fields and reports the bidding
 * result. registerViewForInteraction and release then act on the stored ad, so both depend on show
 * having run first. onBidEvent and setListener pass this adapter to the AdSlot2 built in the
 * constructor, and the click and exposure reporting runs through reportBuilder.
 */
package app.ad.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.prefetch.AdSlot2;
import ad.sdk.init.AdInitManager;
import app.ads.AdInfoExtractor;
import app.ads.util.ValueHolder;
import app.ads.util2.AdClickReporter;
import app.ads2.NativeAdBinder;
import app.ads3.AdStatsReporter;
import app.device.env.DeviceUtils2;
import app.device.size.DeviceMetrics;
import app.pay.order.StringDecoder;
import app.splash.ResultCallback;
import app.support.BiddingEcpmTracker;
import app.ui.widget.AdTracker;
import ads.adapter.BiddingCallback;

public class TtFeedAdapter extends AdClickReporter implements
        NativeAdBinder, BiddingCallback, AdSlot2.AdProvider<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Keyed by the source channel and ad id, using "" when the ad id is null.
     */
    private final AdSlot2<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set only by show and null until then; registerViewForInteraction and release check it before
     * use.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Holds the listener from the latest show and may be null; the interaction listener reads it
     * when events happen.
     */
    private NativeAdListener callback;

    public TtFeedAdapter(iqhyml9 adInfo, xooi5 container, Activity activity) {
        super(adInfo, container, activity, false);
        // reportBuilder is inherited and must be assigned here because load, failure reporting and
        // the interaction listener all read it.
        reportBuilder = AdEventBuilder.create(adInfo, 0, getSourceInfo());
        formatKey(7607688595016905164L, 0.6841305409120189, 3397823807030297699L);
        String sourceId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced with "" so AdSlot2 never receives null.
        loader = new AdSlot2<>(sourceId, 0, adId != null ? adId : "");
        checkRatio(0.18914015125505257);
    }

    @Override
    public void load(AdSlot2.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder starts empty. The same instance is given to BiddingEcpmTracker.getInstance
        // for the request params and is filled in onFeedAdLoad, so the tracker and the load
        // callback share one object.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        checkRatio(0.7330243256447563);

        //获取广告管理类
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkRatio(0.333941895839431);
        checkRatio(0.9502721474734468);
        formatKey(-4197295884262768416L, 0.5584571466470867, -5343802045819867166L);
        formatKey(-4155087143491428594L, 0.7066152962250302, 2418692660792661844L);
        //构建广告参数
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位ID
                .setCodeId(getSourceInfo().getAdId())
                // 广告期望宽高
                .setImageAcceptedSize(DeviceMetrics.dpToPx(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                // 一次拉取的个数
                .setAdCount(1)
                .setUserID(AdInitManager.getInstance().getDeviceId())
                // 创建一个广告参数用于设置加强版设置
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                // 视频播放策略
                                .setAutoPlayPolicy(1)
                                //静音播放
                                .setAutoPlayMuted(true)
                                .build())
                        // 广告上报信息
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getParams())

                        .setBidNotify(true)//竞价结果
                        .setMuted(true)
                        .build())
                .build();
        checkRatio(0.28875541757056755);
        //拉取广告数据，并通过请求回调返回
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                ykmjptduo7 errorCode = ykmjptduo7.FEED_LOAD_ERROR;
                loadRatio();
                // The message is formatted with the default locale from the error's own message,
                // the SDK code and the SDK message, in that order.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), errorMsg);
                }
                setAdapterTag(0.5155793469429031, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a success.
                if (list == null || list.isEmpty()) {
                    setAdapterTag(0.781696756400016, "nssa");
                    ykmjptduo7 errorCode = ykmjptduo7.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    setAdLoaded(true, true);
                    // The holder is filled before onSuccess2 so the receiver sees the ad value.
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
                setAdLoaded(true, false);
            }

            public static void setAdapterTag(double ratio, String tag) {}

            public static float loadRatio() {
                return 0.54301494F;
            }

            public static String setAdLoaded(boolean loaded, boolean first) {
                return "";
            }

            public static float scaleFactor(boolean enabled, float value, long stamp) {
                return 0.20404786F;
            }
        });
    }

    @Override
    public void show(ValueHolder<TTFeedAd> ad,NativeAdListener callback) {
        // Both fields are stored before any checks, so registerViewForInteraction and release can
        // reach the ad even when show reports an error.
        this.feedAd = ad;
        checkRatio(0.7744019553073245);
        TTNativeAd nativeAd = ad.getValue();
        this.callback = callback;

        // Without a mediation manager the ad cannot be classified, and show reports
        // FEED_UNKNOWN_ERROR instead.
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (null != mediationManager) {
            checkRatio(0.5680510836653355);
            // 判断是模板广告还是原生广告
            if (mediationManager.isExpress()) {
                // 模板广告按类型错误处理
                ykmjptduo7 errorCode = ykmjptduo7.FEED_TYPE_ERROR;
                // This adapter only binds native views, so an express ad ends here with
                // FEED_TYPE_ERROR and no bidding report is made.
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                updateBounds(0.78951913F, 0.7103456F, 7288966944275447633L, 0.011470914F);
                return;
            }
            // 上报竞价结果
            BiddingEcpmTracker.getInstance(ad)
                    .reportResult(getSourceInfo().getAdId(),
                    0,
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
            // The listener receives the native ad only after the best ecpm and cache list have
            // been reported for this holder.
            if (callback != null) {
                formatKey(-3323844439685128487L, 0.688671268572111, 3457268623231288321L);
                callback.onAdShow(nativeAd);
            }
        } else {
            ykmjptduo7 errorCode = ykmjptduo7.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                formatKey(-4024866689941917439L, 0.6027530176964465, -6426174903783162257L);
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * Needs a prior show that stored a non-empty holder; otherwise it reports FEED_UNKNOWN_ERROR
     * through reportFailure to the stored callback. The SDK receives the listener from
     * createInteractionListener, not the adInteractionListener argument.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherView, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mMediationViewBinder) {
        if (feedAd != null) {
            formatKey(5572708328077688693L, 0.4112324743198251, 4036254121349104572L);
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity,container, clickViews, creativeViews, otherView, createInteractionListener(), mMediationViewBinder);
                return;
            }
        }
        updateBounds(0.46587908F, 0.311472F, -3028672765595370977L, 0.21452844F);
        ykmjptduo7 errorCode = ykmjptduo7.FEED_UNKNOWN_ERROR;
        reportFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
    }

    /**
     * Queues this adapter with the result callback on the loader built in the constructor.
     */
    @Override
    public void onBidEvent(@NonNull ResultCallback callBack) {
        loader.enqueue(this,callBack);
        checkRatio(0.6403176702198684);
    }

    /**
     * The failure is logged through reportAd with reportBuilder before the listener is told, and a
     * null listener is skipped.
     */
    @Override
    public void reportFailure(int code, String msg, NativeAdListener listener) {
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        formatKey(5520138457110242613L, 0.14730748234963187, 82645759320239097L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Registers the listener through the loader rather than assigning the callback field, which
     * only show sets.
     */
    @Override
    public void setListener(NativeAdListener listener) {
        loader.enqueueWithListener(this,listener);
        checkRatio(0.18862211882994628);
    }

    /**
     * Before show, or with an empty holder, no SDK ad is destroyed. feedAd is not cleared
     * afterwards.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            formatKey(138320505508565726L, 0.3089284453707609, 6889206972342954371L);
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        updateBounds(0.2295239F, 0.107462645F, -9174208553624061764L, 0.81441694F);
    }

    /**
     * The returned listener reads feedAd and callback when each event fires, not when it is
     * created, so a later show changes what it reports to.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.5264956508990174, false, 6357144193106898430L);
                // When ecpm info can be extracted from the clicked ad, its normalized channel is
                // reported through reportPromotion with 0 before the listener hears of the click.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractInfo(ttNativeAd);
                if (ecpmInfo != null) {
                    String channel = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdInitManager.getInstance().reportPromotion(channel, 0);
                }
                currentToken();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                traceEvent(0.7525839478053297, false, 7268380362261283594L);
                // All three values stay null when feedAd or its ecpm info is missing, and
                // resolveRequestId then derives requestId from type and the possibly null
                // requestId.
                String type = null, requestId = null, ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.extractFeedInfo(feedAd.getValue());
                    if (ecpmInfo != null) {
                        currentToken();
                        type = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // platform and codeId are updated only when the normalized type is not
                        // blank, but ecpm is set whenever ecpm info exists.
                        if (!DeviceUtils2.isBlank(type)) {
                            reportBuilder.platform(type).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceEvent(0.8061185985535984, false, -5537155170568802670L);
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                // 统一追踪广告展示（requestId 可能为空）
                requestId = resolveRequestId(type, requestId);
                currentToken();
                // The exposure is tracked first, then reported through reportInternal and
                // AdStatsReporter with the same type and ecpm.
                AdTracker.getInstance().trackExposure(requestId, 5, ecpm, type);
                reportInternal(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdStatsReporter.report(reportBuilder.getType(), type, ecpm);
                // getInstance receives the same holder that show passed for its bidding report,
                // because show stored it in feedAd.
                BiddingEcpmTracker.getInstance(feedAd).reportLoss(ecpm);
                traceEvent(0.6471486627732542, true, 5034068173346530682L);
            }

            public static long traceEvent(double ratio, boolean done, long stamp) {
                return -1465183469383041130L;
            }

            public static long currentToken() {
                return 1181019701508458875L;
            }

            // Creative clicks are neither reported nor forwarded to the listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {

            }
        };
    }

    public static int checkRatio(double ratio) {
        return -187296242;
    }

    public static String formatKey(long first, double ratio, long second) {
        return "";
    }

    public static void updateBounds(float x, float y, long stamp, float scale) {}
}
