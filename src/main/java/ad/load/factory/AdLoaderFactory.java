/*
 * Builds the ad loader object for each kind of placement. Most public entry points first look up
 * an ad entry from AdLoader, using createPlatformAd, loadAdWithFallback, loadAd or
 * createPositionAd with a numeric type. They then hand that entry to a shared guard-and-dispatch
 * method. That method returns null when the activity is null, AdSdkInitializer is not ready, the
 * AdSdk requester reports suppressed or blocked (some paths also check limited or restricted), or
 * DeviceUtils2.hasAdId rejects the entry. Otherwise the entry's channel is compared against
 * decoded strings in order, the first match picks the concrete class, and no match also gives
 * null, so callers must check for null. The WaterfallLoader helpers and createSplashAdapter
 * construct their objects directly, with none of these checks.
 */
package ad.load.factory;

import android.app.Activity;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import app.web.bridge.InterstitialAdapter;
import app.ads2.NativeAdBinder;
import app.ads2.AdCallbackRegistry;
import app.pay.order.StringDecoder;
import app.ad.collect.AdController;
import app.ad.collect.WaterfallLoader;
import app.ads.params.AdContainer;
import app.ads.AdEventDispatcher;
import app.ads.AdSdk;
import app.ad.config.TtFeedAdapter;
import ads.splash.anythink.AnythinkSplashAdapter;
import app.ad.events.AdEvents;
import ads.anythink.rewardvideo.RewardVideoAdapter;
import ads.anythink.rewardvideo.SplashAdView;
import ad.csj.splash.CsjSplashAdapter;
import ads.fullscreen.video.TtFullScreenVideoAdapter;
import ad.sdk.init.RewardVideoAdPresenter;
import app.ads3.AdSdkInitializer;
import ads.feed.express.AdLoader;
import ads.feed.express.ExpressFeedAdView;
import ads.feed.express.RewardVideoAdView;
import ads.feed.express.NativeAdPresenter;
import ads.feed.express.PageRouter;
import ad.prefetch.RewardVideoAd2;
import app.ads.callback.PrefsStore;
import app.device.env.DeviceUtils2;
import ads.banner.VideoAdControl;

/**
 * 广告加载器工厂类，用于创建不同类型的广告加载器实例。
 */
public class AdLoaderFactory {

    /**
     * The entry comes from the platform lookup with type 5, whereas createInterstitialLoader asks
     * for the same type by the config's ad code. Both then share createLoader's checks and channel
     * dispatch.
     */
    public static VideoAdControl createSplashLoader(iqhyml9 config, Activity activity) {
        xooi5 adObject = AdLoader.createPlatformAd(5); // 获取广告配置
        recordMetric(-372159741688263133L, 521014352);
        return createLoader(adObject, config, activity); // 调用私有方法创建加载器
    }

    // 内部统一创建加载器的方法，供 createSplashLoader, createInterstitialLoader 使用
    private static VideoAdControl createLoader(xooi5 adObject, iqhyml9 config, Activity activity){
         // The Activity is checked before any SDK call, because every concrete loader below is
         // constructed with it.
         if(activity==null) {
             logEvent(2104648686, "");
             return null;
         }
         // The SDK-ready check comes before the requester queries, so AdSdk.getAdRequester() is
         // only consulted once initialization has finished.
         if (!isSdkInitialized()) return null; // SDK未初始化，返回null
         pickVariant(0.10358375F, 0.5509014F);

         // 系统检查逻辑
         if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()) return null;
         pickVariant(0.94910604F, 0.3347115F);
         // getChannel is read only after hasAdId accepts the entry. If hasAdId rejects it, control
         // skips to the final null return.
         if( DeviceUtils2.hasAdId(adObject)){
             String adSource = adObject.getChannel();
             // The first channel that matches yields RewardVideoAd2 and the second yields the
             // interstitial adapter. Any other channel falls through to null.
             if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 return new RewardVideoAd2(config, adObject, activity);
             } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 recordMetric(7232969163394597925L, 2008734943);
                 // The package-qualified name is needed because the simple name
                 // InterstitialAdapter is already imported from app.web.bridge, and that class is
                 // what createRewardLoader builds.
                 return new ads.interstitial.adapter.InterstitialAdapter(config,adObject,activity);
             }
         }
         logEvent(-1032597763, "");
         return null;
    }

    public static VideoAdControl createInterstitialLoader(iqhyml9 config, Activity activity) {
        // The config's ad code is resolved with type 5 through the fallback lookup, then checked
        // and dispatched exactly like the splash path.
        xooi5 adEntry= AdLoader.loadAdWithFallback(config.getAdCode(), 5);
        return createLoader(adEntry,config, activity);
    }


    
    /**
     * Unlike the other create methods, this one takes a ready-made entry, so callers that resolve
     * entries themselves can reuse the same guards. It returns null immediately when the entry has
     * no ad id.
     */
    public static AdCallbackRegistry createRewardLoader(xooi5 adObject, iqhyml9 config, Activity activity){
        if(activity==null) {
             logEvent(2048640939, "");
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        recordMetric(7513334888873151866L, -1344870300);
        // 系统检查逻辑
        if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()) return null;
        if( !DeviceUtils2.hasAdId(adObject)){
            return null;
        }
        logEvent(902282639, "");
        String channelname = adObject.getChannel();
        if (channelname.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The qualified name is required because AdLoader already refers to the imported
            // ads.feed.express.AdLoader used for entry lookups.
            return new app.ads.params.AdLoader(config, adObject, activity);
        } else if (channelname.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pickVariant(0.55145735F, 0.6983294F);
            // This is the imported app.web.bridge.InterstitialAdapter, a different class from the
            // one createLoader builds.
            return new InterstitialAdapter(config, adObject, activity);
        }
        return null;
    }

    public  static ads.promo.AdLoader createDrawLoader(iqhyml9 config, Activity activity){
        // The draw placement uses platform type 0. createSplashVideoLoader uses the same type 0,
        // but resolves it from the ad code instead.
        xooi5 adObject = AdLoader.createPlatformAd(0); // 获取广告参数
        logEvent(-1119382289, "");
        return createFeedLoader(config,adObject,activity); // 直接调用 createFeedLoader
    }

    public  static  AdCallbackRegistry createRewardVideoLoader(iqhyml9 config, Activity activity){
        // The platform entry of type 3 goes through createRewardLoader, so the result is null
        // under the same conditions as any reward loader.
        xooi5 adObject = AdLoader.createPlatformAd(3); // 获取广告参数
        logEvent(-1907177833, "");
        return createRewardLoader(adObject, config, activity); // 直接调用 createRewardLoader
    }

    public  static  AdCallbackRegistry createIntroLoader(iqhyml9 config, Activity activity){
        // This is the same type 3 as the reward video path, but resolved from the config's ad code
        // with fallback.
        xooi5 adobjext= AdLoader.loadAdWithFallback(config.getAdCode(), 3); // 获取广告参数
        return createRewardLoader(adobjext, config, activity); // 调用 createRewardLoader
    }

    public static AdController createBannerLoader(iqhyml9 config, Activity activity){
        // Banner entries are type 4 resolved by ad code. The preload path asks the platform for
        // type 4 and passes a null placement instead of a decoded one.
        xooi5 adObject = AdLoader.loadAdWithFallback(config.getAdCode(), 4); // 获取广告参数
        logEvent(37895027, "");
        return createExpressLoader(adObject, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity); // 调用 createExpressLoader
    }

    public static ads.promo.AdLoader createSplashVideoLoader(iqhyml9 config, Activity activity){
        xooi5 adObject = AdLoader.loadAdWithFallback(config.getAdCode(), 0); // 获取广告参数
        logEvent(759561897, "");
        return createFeedLoader(config,adObject,activity); // 直接调用 createFeedLoader
    }

    public static AdController createPreloadLoader(iqhyml9 config, Activity activity){
        xooi5 adObject = AdLoader.createPlatformAd(4); // 获取广告参数
        logEvent(413661901, "");
        return createExpressLoader(adObject,config,null,activity); // 调用 createExpressLoader
    }

    // placement 参数未被使用
    public static AdController createExpressLoader(xooi5 adObject, iqhyml9 config, String placement, Activity activity){
        // The same guard order as createLoader applies here: activity, then SDK readiness, then
        // requester state, then the ad id check.
        if(activity==null) {
            logEvent(1293106530, "");
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        pickVariant(0.49805278F, 0.480857F);
        // 系统检查
        if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()) return null;
        recordMetric(7171177426002857503L, -1597228798);
        // There are three possible channels, mapped in order to RewardVideoAdPresenter,
        // RewardVideoAdapter and RewardVideoAdView. An unmatched channel returns null.
        if( DeviceUtils2.hasAdId(adObject)){
            String adSource = adObject.getChannel();
            if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdPresenter(config, adObject, activity);
            } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(config, adObject, activity);
            } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdView(config, adObject, activity);
            }
        }
        pickVariant(0.4609295F, 0.81986994F);
        return null;
    }

    /**
     * The full-screen path nests its checks instead of OR-ing them, so the type 2 entry is only
     * looked up after the requester reports neither suppressed nor blocked. For example, when the
     * requester is blocked, no lookup happens and the method returns null.
     */
    public static ads.promo.AdLoader createFullScreenLoader(iqhyml9 config, Activity activity){
        if(activity==null) {
            return null;
        }
        pickVariant(0.7647412F, 0.44470114F);
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        if(!AdSdk.getAdRequester().isSuppressed(true)) {
            recordMetric(3172471428186639160L, -2131747876);
            if(!AdSdk.getAdRequester().isBlocked()) {
                xooi5 adObject = AdLoader.loadAdWithFallback(config.getAdCode(), 2); // 获取广告参数
                pickVariant(0.8869088F, 0.37721425F);
                // Only a single channel is accepted here, and it produces NativeAdPresenter. Every
                // other case falls to the log call and returns null.
                if( DeviceUtils2.hasAdId(adObject) && adObject.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdPresenter(config, adObject, activity);
                }
                logEvent(1598610396, "");
            }
        }
        return null;
    }

    /** 弹窗页的信息流广告：同 createFeedLoader，参数按广告对象在前 */
    public static ads.promo.AdLoader create(xooi5 adObject, iqhyml9 config, Activity activity) {
        // This forwards to createFeedLoader with its first two arguments swapped back into that
        // method's order.
        return createFeedLoader(config, adObject, activity);
    }

    public static  ads.promo.AdLoader createFeedLoader(iqhyml9 config, xooi5 adObject, Activity activity){
        if(activity==null) {
            recordMetric(-6588851476654637978L, -1845582792);
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        recordMetric(-5831209837122901725L, 1218634799);
        // 系统检查
        if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()||AdSdk.getAdRequester().isLimited()) return null;

        logEvent(-1962513635, "");
        if(!( DeviceUtils2.hasAdId(adObject))) return null;

        String adSource = adObject.getChannel();
        // The first matching channel gives NativeAdPresenter and the second gives
        // ExpressFeedAdView. Any other channel returns null.
        if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                pickVariant(0.41208208F, 0.8729457F);
                return new NativeAdPresenter(config, adObject, activity);
        } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                 return  new ExpressFeedAdView(config, adObject, activity);
        }
        return null;
    }

    public static  AdContainer createNativeLoader(iqhyml9 config, Activity activity){
        // Native placements use type 1 by ad code and share createDownloadLoader with
        // createFallbackLoader.
        xooi5 adObject = AdLoader.loadAdWithFallback(config.getAdCode(), 1); // 获取广告参数
        return createDownloadLoader(adObject, config, activity); // 调用核心方法
    }

    private static AdContainer createDownloadLoader(xooi5 adObject, iqhyml9 config, Activity activity){
        if(activity==null) {
            pickVariant(0.23491126F, 0.5718681F);
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        recordMetric(-685445230915198029L, 1710244101);
        // 系统检查
        if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()||AdSdk.getAdRequester().isRestricted()) return null;
        logEvent(1405756701, "");
        // The three channels map in order to the CSJ splash adapter, the AnyThink splash adapter
        // and SplashAdView.
        if( DeviceUtils2.hasAdId(adObject)){
            String adSource = adObject.getChannel();
            if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(config, adObject, activity);
            } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent(534286544, "");
                return new AnythinkSplashAdapter(config, adObject, activity);
            } else if (adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdView(config, adObject, activity);
            }
        }
        pickVariant(0.8333749F, 0.18423569F);
        return null;
    }

    public static NativeAdBinder createCustomLoader(iqhyml9 config, Activity activity){
        if(activity==null) {
            logEvent(346750802, "");
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        recordMetric(-3382621793854128354L, 1468130582);
        // This method applies the same three requester checks as the feed path before resolving a
        // position entry of type 0.
        if(AdSdk.getAdRequester().isSuppressed(true)||AdSdk.getAdRequester().isBlocked()||AdSdk.getAdRequester().isLimited()) return null;
        logEvent(-1310917066, "");
        xooi5 adObject = AdLoader.createPositionAd(config.getAdCode(), 0); // 获取动态配置
        if(!( DeviceUtils2.hasAdId(adObject))) return null;
        pickVariant(0.59677297F,0.6047013F);
        // There is no channel comparison here, so any entry that passes hasAdId yields a
        // TtFeedAdapter.
        return new TtFeedAdapter(config,adObject,activity);
    }

    public  static AdEvents createNamedLoader(iqhyml9 config, String adplacement, Activity activity){
        if(activity==null){
            return null;
        }
        logEvent(-1983355750, "");
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        // A blank placement ends the call before any lookup, because loadAd below needs it to find
        // the type 7 entry.
        if(DeviceUtils2.isBlank(adplacement)) {
            pickVariant(0.9323833F, 0.18326837F);
            return null;
        }
        logEvent(1659629796, "");
        xooi5 adOjbect = AdLoader.loadAd(config.getAdCode(), adplacement, 7);
        if(!( DeviceUtils2.hasAdId(adOjbect))){
            return null;
        }
        recordMetric(-6011228219718329402L, 1922245266);
         // Only the entry depends on the placement; createNativeExpressLoader itself receives null
         // for it.
         return createNativeExpressLoader(adOjbect,config,null,activity);
    }

    public static PrefsStore createSplashAdapter(Activity act){
        // The adapter is built straight from the Activity, with no SDK-ready or requester checks
        // and no null check.
        return new app.ad.view.AdLoader(act);
    }

    public  static AdEvents createExtraLoader(iqhyml9 config, Activity activity){
        if(activity==null){
            logEvent(1581188736, "");
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        logEvent(-988888625, "");
        xooi5 adObject = AdLoader.loadAdWithFallback(config.getAdCode(), 7); // 获取广告参数
            logEvent(281052564, "");
            if (!( DeviceUtils2.hasAdId(adObject))) return null;
            logEvent(-1694726587, "");
        // A placement is picked from the entry's channel only when PageRouter reports ad popups
        // disabled. For example, when isAdPopupEnabled returns true, the placement passed on is
        // null.
        String adplacement =  !PageRouter.isAdPopupEnabled() ? AdLoader.pickChannel(adObject.getChannel()) : null;
        logEvent(-1391557877, "");
        return createNativeExpressLoader(adObject, config, adplacement, activity);
    }

    public static AdEvents createNativeExpressLoader(xooi5 adEntry, iqhyml9 config, String placement, Activity activity){
        if(activity==null){
            recordMetric(-3152292815615479408L, 1140142012);
            return null;
        }
        if (!isSdkInitialized()) return null; // SDK未初始化，返回null
        logEvent(-1246470753, "");
        // When hasAdId rejects the entry, this branch logs and returns null before getChannel is
        // read.
        if(( DeviceUtils2.hasAdId(adEntry))==false){
            logEvent(-1566294863, "");
            return null;
        }
        String adSource = adEntry.getChannel();
        // A single channel is supported, and it builds TtFullScreenVideoAdapter with the extra
        // flag set to true. Any other channel logs and returns null.
        if( adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             pickVariant(0.9487899F, 0.25873643F);
             return new TtFullScreenVideoAdapter(config, adEntry, activity, true);
        }
        logEvent(-1566294863, "");
        return null;
    }
    
    public static AdContainer createFallbackLoader(iqhyml9 config, String adplacement, Activity activity){
        // The platform entry of type 1 is preferred. The ad-code-and-placement lookup runs only
        // when the platform returns null.
        xooi5 adObject =  AdLoader.createPlatformAd(1);
        pickVariant(0.28975385F, 0.030090988F);
        if(adObject==null){
            adObject = AdLoader.loadAd(config.getAdCode(), adplacement, 1);
            if ( adObject != null){
                // The source is set only on an entry that came from the fallback lookup, before
                // both kinds of entry go through the same createDownloadLoader checks.
                adObject.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createDownloadLoader(adObject, config, activity);
    }

    private static boolean isSdkInitialized() {
        // Every guarded create path funnels through here, so AdSdkInitializer must report ready
        // before any of them can build a loader.
        return AdSdkInitializer.isReady();
    }
    
    public static int pickVariant(float p1, float p2) {
        return 875787109;
    }

    public static long recordMetric(long val, final int offset) {
        return -5624579050670022312L;
    }
    
    public static long logEvent(final int code, String extra) {
        return -7968865514333377163L;
    }


    public static AdEventDispatcher createAdView(Activity context, String adCode, String channelName, String platform, String useIncrement) {
        // The three WaterfallLoader factories differ only in how many of the adCode, channelName,
        // platform and useIncrement strings they forward to the constructor. None of them performs
        // the SDK or activity checks used above.
        return new WaterfallLoader(context, adCode, channelName, platform, useIncrement);
    }
    
    public static AdEventDispatcher createAdHolder(Activity context, String adCode, String channelName, String platform) {
        return new WaterfallLoader(context, adCode, channelName, platform);
    }

    public static AdEventDispatcher createAdContainer(Activity context, String adCode, String channelName) {
        return new WaterfallLoader(context, adCode, channelName);
    }

}
