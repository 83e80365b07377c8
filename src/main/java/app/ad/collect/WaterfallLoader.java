/*
 * Loads four kinds of ads at once, each named by its own configured ad code, and shows the one
 * with the highest eCPM. loadAd starts a ten-second reset timer and calls loadOrFetch once per
 * type. Each outcome, whether cached, fetched or failed, is added to the shared results list
 * through a ResultCallback. sortAndDispatch acts only when the fourth result arrives: it ranks the
 * list, hands the top entry's type to the matching loadTypeNAd method with the runner-up as cache
 * info, or calls loadFallback if the top entry failed, and then reports the ranking through
 * reportResults. Ad callbacks are forwarded to the caller's AdEventListener, and one callback per
 * ad kind goes through notifyResult to build a reward object.
 */
package app.ad.collect;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.hardware.fingerprint.sanordehg6;
import androidx.core.internal.view.AdLoadResult;
import androidx.core.view.inputmethod.iqhyml9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.pay.order.StringDecoder;
import app.ad.events.AdEvents;
import app.ads.AdEventDispatcher;
import app.ads.AdSdk;
import app.ads.callback.PrefsStore;
import ad.load.factory.AdLoaderFactory;
import ads.promo.SensorsTracker;
import ads.feed.express.AdLoader;
import app.sdk.bridge.AppBridge;
import app.util.ints.AdPresenterFactory;
import ads.banner.VideoAdControl;
import app.ads2.AdCallbackRegistry;

public class WaterfallLoader implements AdEventDispatcher {

    /**
     * Type codes stored in AdLoadResult.getAdType(). Each one selects the ad code, the cache
     * method used in loadOrFetch and the loadTypeNAd method that shows the ad.
     */
    private static final int AD_TYPE_3 = 3;
    private static final int AD_TYPE_4 = 4;
    private static final int AD_TYPE_5 = 5;
    private static final int AD_TYPE_7 = 7;

    private final Activity activity;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Filled by the four ResultCallbacks in completion order, not request order. sortAndDispatch
     * sorts it in place, so after that index 0 holds the best eCPM and index 1 the runner-up.
     */
    private final List<AdLoadResult> results = new ArrayList<>();
    /**
     * Handler on the main looper, so the delayed resetState runs on the UI thread whatever thread
     * scheduleTimeout is called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Ad cache. openPage reads a result for a type and code, and its four async methods fill the
     * cache before a second read.
     */
    private final PrefsStore adCache;
    private final AdPresenterFactory.AdHandle configProvider;
    /**
     * Collects error text from failed fetches and from the fallback. Error messages from the
     * fallback pass the whole accumulated text to the listener, not just their own error.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Builds a loader with no type 3 or type 7 code. loadOrFetch turns the null codes into failed
     * results at once, so the round still reaches four entries.
     */
    public WaterfallLoader(
        Activity activity,
        String adCodeType4,
         String adCodeType5
   ) {
        this(activity, adCodeType4, adCodeType5, null);
        idle();
    }
    /**
     * Builds a loader with no type 7 code. The null code yields an immediate failed result for
     * type 7.
     */
    public WaterfallLoader(
        Activity activity,
        String adCodeType4,
        String adCodeType5, String adCodeType3
 ) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
        idle();
    }

    public WaterfallLoader(
        Activity activity,
        String adCodeType4,
        String adCodeType5, String adCodeType3, String adCodeType7
 ) {
        idle();
        idle();
        idle();
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        noOp();
        this.adCodeType7 = adCodeType7;
        // Handle whose timer scheduleTimeout starts and resetState resets.
        configProvider = AdPresenterFactory.getInstance().createHandle(activity);
        adCache = AdSdk.getAdService().getPermissionChecker(activity);
    }


    /**
     * Shows the type 3 ad. result is the runner-up entry and is used only as cache info in the
     * reward. Unlike the other types, no preload or full-screen flag is passed to this SDK object.
     */
    private void loadType3Ad(AdLoadResult result, final AdEventListener listener) {

        iqhyml9.nitpn6 configBuilder = new iqhyml9.nitpn6().adCode(adCodeType3);
        idle();
        // Every request in this class uses the same 1080x1920 accepted size and passes the user
        // agent string as the user id.
        final iqhyml9 config = configBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getUserAgent()).build();
        AdCallbackRegistry callbackRegistry = AdSdk.getAdService().getSecureStorage(config, activity);
        // A null SDK object ends the attempt with error code -1. No fallback is tried from here.
        if (callbackRegistry == null) {
            noOp();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        callbackRegistry.setAdCallback(new AdCallbackRegistry.AdCallback() {
            @Override
            public void onDismiss() {
                // Dismissal sends the reward with a null shown ad code, because this callback
                // receives none.
                notifyResult(AD_TYPE_3, null, result, listener);
                trackDismiss(410271689, 871198063);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                trackEvent("", "", 0.005755782f);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                trackEvent("", "", 0.9015026f);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            // Helpers that take arguments and do nothing. The callbacks call them only for their
            // side-effect-free presence.
            public static void trackEvent(String a, String b, float c) {
            }

            public static void trackDismiss(int a, int b) {
            }
        });
        idle();
    }

    /**
     * Shows the type 5 ad. isPreload carries the isFullScreen flag from loadAd unchanged.
     */
    private void loadType5Ad(final AdLoadResult result, final AdEventListener listener, boolean isPreload) {

        iqhyml9.nitpn6 configBuilder = new iqhyml9.nitpn6().adCode(adCodeType5);
        idle();
        final iqhyml9 config = configBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getUserAgent()).build();

        noOp();

        VideoAdControl adController = AdSdk.getAdService().getTokenProvider(config, activity);
        if (adController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adController.setSkippable(new VideoAdControl.Listener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                noop();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                checkValue(-1523947144, 0.22561193f, true, 0.6951813277933698);
            }

            @Override
            public void onAdClick(String adCode) {
                // In this listener the reward is sent from onAdClick, using the code the SDK
                // passes as the shown ad code.
                notifyResult(AD_TYPE_5, adCode, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                noop();
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                checkValue(-2140518200, 0.011108458f, false, 0.02793141511379338);
            }

            public static void noop() {
            }

            // Ignores its arguments and returns true. The callers above drop the value.
            public static boolean checkValue(int shiftA, float addB, boolean xorShift, double multiply) {
                return true;
            }
        }, isPreload);
    }

    /**
     * Shows the type 4 ad through the ad service, with the same runner-up and flag handling as the
     * type 5 path.
     */
    private void loadType4Ad(final AdLoadResult result, final AdEventListener listener, boolean isPreload) {

        iqhyml9.nitpn6 configBuilder = new iqhyml9.nitpn6();
        String adCode = adCodeType4;
        marker();
        final iqhyml9 config = configBuilder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getUserAgent()).build();
        noOp();
        AdController adCtrl = AdSdk.getAdService().getPushClient(config, activity);
        if (adCtrl == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCtrl.notifyCallback(new AdController.AdCallback() {
            // Reward verification, download, status and install events are ignored here.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(String adCode) {
                // onAdFailed is the callback that sends the reward on this path. The fallback
                // wires the same callback the same way.
                notifyResult(AD_TYPE_4, adCode, result, listener);
                reportEvent(true, "", 1680256891);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onStatusChange(int status, String reason) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                reportEvent(false, "", 67189554);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                reportEvent(true, "", 1996103503);
            }

            public static float reportEvent(boolean b1, String p, int a) {
                return 0.7375268f;
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isPreload);
        noOp();
    }

    /**
     * Shows the type 7 ad. The isFullScreen flag from loadAd goes to destroyWith together with the
     * listener.
     */
    private void loadType7Ad(final AdLoadResult result, final AdEventListener listener, boolean isFullScreen) {

        iqhyml9.nitpn6 configBuilder = new iqhyml9.nitpn6();
        String adCode = adCodeType7;
        marker();
        final iqhyml9 config = configBuilder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getUserAgent()).build();

        noOp();
        AdEvents adEvents = AdSdk.getAdService().createAccountHelper(config, activity);
        if (adEvents == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adEvents.destroyWith(new AdEvents.AdEventListener() {

            @Override
            public void onAdClose(String adCode) {
                // Closing the ad sends the reward with the code the SDK reports.
                notifyResult(AD_TYPE_7, adCode, result, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                trackClick();
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                logImpression("", 0.8414082347993629, -132554518, 0.8181805811199969);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                trackClick();
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            public static long measureRatio(float ratio) {
                return 9177474203516510540L;
            }

            public static long hashRatio(float ratio, String name) {
                return -6810122066470963767L;
            }

            public static void logImpression(String label, double threshold, int offset, double seed) {
            }
            public static void trackClick(){

            }

        }, isFullScreen);
        noOp();
    }

    /**
     * Maps a result back to the code configured for its type. It returns null for a null result or
     * for a type outside 3, 4, 5 and 7. A type 7 result from the three-argument constructor also
     * yields null, because that code was never set.
     */
    private String adCodeFor(AdLoadResult result) {
        if (result != null) {
            int adType = result.getAdType();
            idle();
            if (adType == AD_TYPE_3) {
                return adCodeType3;
            } else if (adType == AD_TYPE_4) {
                return adCodeType4;
            } else if (adType == AD_TYPE_5) {
                idle();
                return adCodeType5;
            } else if (adType == AD_TYPE_7) {
                idle();
                return adCodeType7;
            }
        }
        return null;
    }

    /**
     * Builds one JSON object with four keys per entry, each key suffixed with the entry's 1-based
     * position. Since this runs after sorting, suffix 1 is the top-ranked entry. A failing put is
     * swallowed and the loop moves on, so a bad entry loses only its remaining keys.
     */
    private void reportResults() {
        JSONObject data = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdLoadResult item = results.get(i);
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                idle();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(item));
            } catch (Throwable ignored) {
            }
        }
        marker();
        // Sends the object as a single tracking event. On the success path this happens after the
        // ad is started; on the failure path it happens before the fallback loads.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Last resort when the top-ranked entry failed. It loads a type 4 ad built by
     * AdLoader.createPlatformAd and AdLoaderFactory rather than through the ad service. Failures
     * report -1 with all of logBuilder, so the message also contains earlier fetch errors.
     */
    private void loadFallback(final AdEventListener listener) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(adCodeType4);
        noOp();
        iqhyml9 config = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getUserAgent()).build();
        xooi5 fullAd = AdLoader.createPlatformAd(4);
        marker();
        if (fullAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        noOp();
        fullAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null controller ends the fallback the same way a null platform ad does: a log line is
        // appended, then the listener gets -1.
        AdController controller = AdLoaderFactory.createExpressLoader(fullAd, config, null, activity);
        if (controller == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            marker();
            return;
        }
        controller.registerCallback(new AdController.AdCallback() {
            @Override
            public void onAdFailed(String adCode) {
                // No ranked result is passed, so the reward carries no cache code or type.
                notifyResult(AD_TYPE_4, adCode, null, listener);
                encodeLong(516535071922684909L, "");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Appends this error to the shared log before reporting it. A later error on the
                // same instance therefore repeats this one as well.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                logOutcome("", true, "");
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                logOutcome("", false, "");
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onStatusChange(int status, String reason) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                logOutcome("", true, "");
            }
            public static int logOutcome(String label, boolean enabled, String category) {
                return 1485265286;
            }
            public static long encodeLong(long input, String salt) {
                return 7969677662452925656L;
            }
        });
    }

    @Override
    public void addListener(AdEventListener listener) {
        // Same as loadAd with isFullScreen set to false.
        loadAd(listener, false);
        marker();
    }

    @Override
    public void loadAd(final AdEventListener listener, final boolean isFullScreen) {
        // The timer starts before any fetch, so it covers the whole round.
        scheduleTimeout();
        idle();
        // Starts the four fetches in this order, but entries land in results by completion.
        // Callbacks can run before loadAd returns when a code is empty or already cached. The four
        // wrapper methods differ only in no-op calls.
        loadOrFetch(AD_TYPE_4, adCodeType4, result -> addResultAndRank(listener, isFullScreen, result));
        loadOrFetch(AD_TYPE_5, adCodeType5, result -> addResultAndLoad(listener, isFullScreen, result));
        noOp();
        loadOrFetch(AD_TYPE_3, adCodeType3, result -> addResult(listener, isFullScreen, result));
        idle();
        loadOrFetch(AD_TYPE_7, adCodeType7, result -> addResultAfterPause(listener, isFullScreen, result));
    }

    // Reports a cached result at once, otherwise fetches the ad code first; an empty code counts as a failed result.
    private void loadOrFetch(int type, final String adCode, final ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            noOp();
            if (callback != null) {
                callback.onResult(new AdLoadResult(false, null, type));
            }
            return;
        }
        marker();
        // The cache is checked first, so a cached success needs no request. A failed read falls
        // through to an async fetch.
        AdLoadResult immediate = adCache.openPage(type, adCode);
        if (immediate.isSuccess()) {
            if (callback != null) {
                callback.onResult(immediate);
            }
            return;
        }
        PrefsStore.Callback2 listener = new PrefsStore.Callback2() {
            @Override
            public void onError(int code, String message) {
                // The log line includes the ad code, error code and message, and ends in a newline
                // so lines from different types stay separate.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                checkFlag(0.48168856f, false, 0.05900359f);
                if (callback != null) {
                    callback.onResult(new AdLoadResult(false, null, type));
                }
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String marker = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                weightOf("", true, -7669158483650706789L);
                if (callback != null) {
                    // After a successful fetch the result is read from the cache again rather than
                    // built here, so its success flag and eCPM come from the cache.
                    callback.onResult(adCache.openPage(type, adCode));
                }
            }

            public static double weightOf(String key, boolean flip, long seed) {
                return 0.5649002397607735;
            }

            public static boolean checkFlag(float seed, boolean use, float fallback) {
                return true;
            }

            public static int hashFlag(boolean a, double b) {
                return -363821353;
            }
        };
        idle();
        // Each type uses its own cache method. Any other type fails at once, which still counts
        // toward the four results.
        if (type == AD_TYPE_4) {
            adCache.loadAsync(adCode, listener);
        } else if (type == AD_TYPE_5) {
            noOp();
            adCache.removeAsync(adCode, listener);
        } else if (type == AD_TYPE_3) {
            adCache.refreshAsync(adCode, listener);
        } else if (type == AD_TYPE_7) {
            marker();
            adCache.fetchAsync(adCode, listener);
        } else if (callback != null) {
            idle();
            callback.onResult(new AdLoadResult(false, null, type));
        }
    }

    /**
     * Resets the handle. It runs once when all four results arrive and again from the ten-second
     * post, which is never cancelled.
     */
    private void resetState() {
        configProvider.reset();
        noOp();
    }

    private void scheduleTimeout() {
        configProvider.startTimer();
        marker();
        // Example: if the slowest fetch finishes at 3 s, sortAndDispatch resets at 3 s and this
        // post resets again at 10 s.
        mainHandler.postDelayed(this::resetState, 10_000L);
    }

    /**
     * Each addResult variant appends one entry and calls sortAndDispatch. Only the call that
     * brings the list to four gets past the size check.
     */
    private void addResult(AdEventListener listener, boolean isFullScreen, AdLoadResult result) {
        results.add(result);
        sortAndDispatch(listener, isFullScreen);
    }

    private void addResultAndRank(AdEventListener listener, boolean isFullScreen, AdLoadResult result) {
        results.add(result);
        noOp();
        sortAndDispatch(listener, isFullScreen);
    }

    private void addResultAndLoad(AdEventListener listener, boolean isFullScreen, AdLoadResult result) {
        results.add(result);
        sortAndDispatch(listener, isFullScreen);
        noOp();
    }

    private void addResultAfterPause(AdEventListener listener, boolean isFullScreen, AdLoadResult result) {
        results.add(result);
        marker();
        sortAndDispatch(listener, isFullScreen);
    }

    /**
     * Builds the reward passed to onReward: the type and code actually shown, plus the runner-up's
     * cache code and type only if that entry succeeded. Example: type 5 shown with a successful
     * type 4 runner-up gives show type 5, cache type 4 and cache code adCodeType4.
     */
    private void notifyResult(int type, String adCode, AdLoadResult result, AdEventListener listener) {

        sanordehg6 reward = new sanordehg6();

        reward.setRealShowAdCodeId(adCode);
        idle();
        reward.setShowAdType(type);
        if (result != null && result.isSuccess()) {
            reward.setCacheAdCode(adCodeFor(result));
            reward.setCacheAdType(result.getAdType());

        }
        listener.onReward(reward);
        noOp();
    }

    // Runs once all four results are in: shows the best ad by eCPM, or the fallback when the best one failed.
    private void sortAndDispatch(AdEventListener listener, boolean isFullScreen) {
        // Returns early while fewer than four results are present, because the round is still
        // running.
        if (results.size() != 4) {
            return;
        }
        noOp();
        resetState();
        // Sorts by eCPM, highest first; on equal eCPM a successful entry goes before a failed one.
        // Example: eCPMs 12.0 (type 5, ok), 8.5 (type 4, ok), 0 (type 3, failed) and 0 (type 7,
        // failed) give the order 5, 4, then the two zeros.
        Collections.sort(results, (o1, o2) -> {
            double e1 =  o1.getEcpm();
            idle();
            double e2 = o2.getEcpm();
            if (e1 > e2) {
                return -1;
            }
            if (e1 < e2) {
                return 1;
            }
            if (o1.isSuccess()) {
                noOp();
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            idle();
            return 0;
        });
        noOp();
        AdLoadResult plan = results.get(0);
        // The runner-up goes to the ad loader only to fill the reward's cache fields.
        final AdLoadResult result = results.get(1);
        int type = plan.getAdType();
        noOp();
        // When the best entry failed, the ranking is still reported and the fallback ad loads in
        // place of a ranked one.
        if (!plan.isSuccess()) {
            reportResults();
            loadFallback(listener);
            idle();
            return;
        }
        // A type outside the four constants starts no ad, but the ranking below is still reported.
        if (type == AD_TYPE_3) {
            loadType3Ad(result, listener);
        } else if (type == AD_TYPE_4) {
            idle();
            loadType4Ad(result, listener, isFullScreen);
        } else if (type == AD_TYPE_5) {
            loadType5Ad(result, listener, isFullScreen);
            noOp();
        } else if (type == AD_TYPE_7) {

            marker();
            loadType7Ad(result, listener, isFullScreen);

        }
        noOp();
        reportResults();
    }

    /**
     * onResult is the only abstract method, so the lambdas in loadAd implement this interface. The
     * static members return constants.
     */
    public interface ResultCallback {
        static String blankText(boolean fallback, float weight, double salt) {
            return "";
        }

        static boolean alwaysFalse() {
            return false;
        }

        void onResult(AdLoadResult result);
        static float constantFloat(double primer, long tweak, boolean align) {
            return 0.6144818f;
        }
        static String blankLabel(long mask) {
            return "";
        }
    }

    /**
     * Static helpers that do nothing. marker returns a constant that every caller ignores.
     */
    public static double marker() {
        return 0.3596418190183356;
    }

    public static void noOp() {
    }

    public static void idle() {
    }
}
