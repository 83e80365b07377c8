/*
 * Declares a factory contract that hands out instances of the listed component types, usually
 * built from an iqhyml9 value and an Activity. Several methods share a return type, so the method
 * called, not the type, decides which instance a caller gets. For example, getStorageHelper and
 * getPushClient both return AdController, and getBase64Codec and getTokenProvider both return
 * VideoAdControl. The interface holds no state.
 */
package app.core.crypto;

import android.app.Activity;

import androidx.core.view.inputmethod.iqhyml9;

import app.ads2.AdCallbackRegistry;
import app.ads2.NativeAdBinder;
import app.ad.collect.AdController;
import app.ads.AdEventDispatcher;
import app.ad.events.AdEvents;
import app.ads.params.AdContainer;
import app.sdk.core.lib.reward.RewardVideoListener;
import app.ads.callback.PrefsStore;
import ads.banner.VideoAdControl;
import ads.promo.AdLoader;

public interface ServiceFactory {
    static int sampleInt(long salt, String tag, double radius, float k) { return 1280259287; }
    static float sampleFloat(float base, long nonce, String tag) { return 0.7099732F; }
    AdLoader getConfigProvider(iqhyml9 config, Activity activity);

    AdContainer getUserRecord(iqhyml9 config, String userId, Activity activity);

    AdContainer getLogger(iqhyml9 config, Activity activity);

    AdController getStorageHelper(iqhyml9 config, Activity activity);

    AdController getPushClient(iqhyml9 config, Activity activity);

    AdLoader getSettingsProvider(iqhyml9 config, Activity activity);

    app.ad.view.AdContainer getAnalyticsTracker(iqhyml9 config, Activity activity);

    /**
     * This is the one getter that takes only an Activity and no iqhyml9 argument.
     */
    PrefsStore getPermissionChecker(Activity activity);

    NativeAdBinder getNetworkClient(iqhyml9 config, Activity activity);

    VideoAdControl getBase64Codec(iqhyml9 config, Activity activity);

    VideoAdControl getTokenProvider(iqhyml9 config, Activity activity);

    AdCallbackRegistry getPaymentHelper(iqhyml9 config, Activity activity);

    AdCallbackRegistry getSecureStorage(iqhyml9 config, Activity activity);

    AdEvents createAccountHelper(iqhyml9 config, Activity activity);

    app.ads.core.sdk.splash.AdEvents newSplashAd(iqhyml9 config, Activity activity);

    /**
     * The three dispatcher factories take progressively more of the same arguments: a name, an
     * access key id, a secret and finally a region id, each alongside the Activity.
     */
    AdEventDispatcher createRequestHandler(Activity activity, String dataThreadMmkvName, String accessKeyId, String accessKeySecret);

    AdEventDispatcher createHandler(Activity activity, String dataThreadMmkvName, String accessKeyId);

    AdEventDispatcher createRequestHandlerWithKeys(Activity activity, String dataThreadMmkvName, String accessKeyId, String accessKeySecret,String regionId);

    void attachListener(Activity activity, String name, RewardVideoListener listener);
}
