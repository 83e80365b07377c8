/*
 * Implements ServiceFactory by handing each request, usually with the ad config and activity, to
 * one AdLoaderFactory create method and returning the result unchanged. Two methods do more.
 * getAnalyticsTracker loads an ad source by ad code and wraps it in a BannerAdController only when
 * it carries an ad id. newSplashAd adapts the full-screen ad from createAccountHelper to the
 * splash AdEvents interface.
 */
package ad.sdk.init;

import android.app.Activity;

import androidx.core.view.inputmethod.iqhyml9;

import ad.load.factory.AdLoaderFactory;
import ads.banner.VideoAdControl;
import ads.promo.AdLoader;
import app.ad.collect.AdController;
import app.ad.events.AdEvents;
import app.ads.AdEventDispatcher;
import app.ads.callback.PrefsStore;
import app.ads.params.AdContainer;
import app.ads2.AdCallbackRegistry;
import app.ads2.NativeAdBinder;
import app.core.crypto.ServiceFactory;
import app.sdk.core.lib.reward.RewardVideoListener;

/**
 * The SDK's ad service: builds each kind of ad through AdLoaderFactory. Of each pair the first is
 * the platform (bidding) ad, the second the one picked by the config's ad code.
 */
public class AdProviderImpl implements ServiceFactory {

    @Override
    public AdLoader getConfigProvider(iqhyml9 config, Activity activity) {
        // This and the other one-line overrides add no checks, so a null config or activity
        // reaches AdLoaderFactory as given.
        return AdLoaderFactory.createDrawLoader(config, activity);
    }

    @Override
    public AdContainer getUserRecord(iqhyml9 config, String userId, Activity activity) {
        return AdLoaderFactory.createFallbackLoader(config, userId, activity);
    }

    @Override
    public AdContainer getLogger(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createNativeLoader(config, activity);
    }

    @Override
    public AdController getStorageHelper(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createPreloadLoader(config, activity);
    }

    @Override
    public AdController getPushClient(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createBannerLoader(config, activity);
    }

    @Override
    public AdLoader getSettingsProvider(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createSplashVideoLoader(config, activity);
    }

    /** The banner container for the config's ad code (banner slots, type 2). */
    @Override
    public app.ad.view.AdContainer getAnalyticsTracker(iqhyml9 config, Activity activity) {
        // The source is looked up by the config's ad code with type 2 through loadAdWithFallback
        // before any controller exists.
        androidx.coordinatorlayout.widget.xooi5 source = ads.feed.express.AdLoader.loadAdWithFallback(config.getAdCode(), 2);
        // Without an ad id, per DeviceUtils2.hasAdId, the result is null, so callers must handle a
        // missing banner.
        return app.device.env.DeviceUtils2.hasAdId(source) ? new ads.banner.BannerAdController(config, source, activity) : null;
    }

    @Override
    public PrefsStore getPermissionChecker(Activity activity) {
        return AdLoaderFactory.createSplashAdapter(activity);
    }

    @Override
    public NativeAdBinder getNetworkClient(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createCustomLoader(config, activity);
    }

    @Override
    public VideoAdControl getBase64Codec(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createSplashLoader(config, activity);
    }

    @Override
    public VideoAdControl getTokenProvider(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(config, activity);
    }

    @Override
    public AdCallbackRegistry getPaymentHelper(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoader(config, activity);
    }

    @Override
    public AdCallbackRegistry getSecureStorage(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createIntroLoader(config, activity);
    }

    @Override
    public AdEvents createAccountHelper(iqhyml9 config, Activity activity) {
        return AdLoaderFactory.createExtraLoader(config, activity);
    }

    /** The full-screen ad for the config's ad code, shown on its own without a container. */
    @Override
    public app.ads.core.sdk.splash.AdEvents newSplashAd(iqhyml9 config, Activity activity) {
        // createAccountHelper goes to createExtraLoader; when that yields null no wrapper is built
        // and null is returned.
        AdEvents fullScreenAd = createAccountHelper(config, activity);
        if (fullScreenAd == null) {
            return null;
        }
        // Each call of the returned lambda registers a fresh listener adapter on the same
        // full-screen ad through destroyWith, passing autoPlay through unchanged.
        return (listener, autoPlay) -> fullScreenAd.destroyWith(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClose(String adId) {
                // The close event reaches the caller as onLoaded with the same ad id; the other
                // four events keep their names.
                listener.onLoaded(adId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, autoPlay);
    }

    @Override
    public AdEventDispatcher createRequestHandler(Activity activity, String dataThreadMmkvName, String accessKeyId, String accessKeySecret) {
        // This and the next two overrides differ only in the credentials passed on: id and secret
        // here, id only in createHandler, and id, secret and region in
        // createRequestHandlerWithKeys.
        return AdLoaderFactory.createAdHolder(activity, dataThreadMmkvName, accessKeyId, accessKeySecret);
    }

    @Override
    public AdEventDispatcher createHandler(Activity activity, String dataThreadMmkvName, String accessKeyId) {
        return AdLoaderFactory.createAdContainer(activity, dataThreadMmkvName, accessKeyId);
    }

    @Override
    public AdEventDispatcher createRequestHandlerWithKeys(Activity activity, String dataThreadMmkvName, String accessKeyId, String accessKeySecret, String regionId) {
        return AdLoaderFactory.createAdView(activity, dataThreadMmkvName, accessKeyId, accessKeySecret, regionId);
    }

    /** Nothing registers reward-video listeners by name in this app. */
    @Override
    public void attachListener(Activity activity, String name, RewardVideoListener listener) {
    }
}
