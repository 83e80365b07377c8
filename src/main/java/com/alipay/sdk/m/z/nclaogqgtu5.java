/*
 * Loads and shows ad formats and result dialogs on top of the ad service from
 * AdSdk.getAdService(): feed and express views placed in a container, banners, interaction ads,
 * video ads with reward callbacks, splash and open-screen ads, a CPU content view, and JSON-driven
 * dialogs. Most loaders follow one path. They build an iqhyml9 config through iqhyml9.nitpn6 (ad
 * code, accepted size, often the device id as user id) and ask the service for a controller,
 * usually choosing the factory by config.isFlagged(). If no controller comes back they report a
 * 404 error or a false response; otherwise they attach a listener that forwards events to the
 * caller. Several listeners retry by calling their own loader again when config.isClickable().
 * Three static maps hold the dialog state shared across calls, and lifecycle observers on
 * ComponentActivity hosts release controllers and dialogs on ON_DESTROY.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.iqhyml9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.checkin.auyyo8;
import com.alipay.sdk.tid.tgeuorh6;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.bridge.AppBridge;
import ads.banner.VideoAdControl;
import ad.sdk.init.AdListenerBase;
import ad.prefetch.BaseAdListener;
import ad.prefetch.StringDecryptor;
import app.ads.util.RewardCallback;
import ads.anythink.rewardvideo.AdDialog;
import ads.anythink.rewardvideo.CoinManager;
import app.ad.collect.AdController;
import app.ad.collect.WindowFlagHelper;
import app.ad.config.AdConfigBuilder;
import app.ads.params.AdContainer;
import app.settings.AdEventAdapter;
import app.ads.core.sdk.express.ExpressViewHelper;
import app.ads.core.sdk.listener.VideoAdListener;
import app.pay.order.OrderBuilder;
import ads.promo.AdLoader;
import app.core.crypto.FeedAdBinder;
import oaid.StringCallback;
import app.ads.AdSdk;
import app.ads.core.sdk.splash.AdEvents;
import app.verify.auth.ActionHost;
import app.verify.auth.DisplayUtils;
import app.ads2.AdCallbackRegistry;
import app.ads2.NativeAdBinder;
import app.ads.core.sdk.video.AdSdkBase;
import app.ads.core.sdk.view.AdContainerView;
import app.ads.core.sdk.wrap.BannerListenerWrapper;
import app.splash.VideoShowListener;

/**
 * 广告加载器
 * 统一管理多平台广告拉取(穿山甲/百度)
 */
public class nclaogqgtu5 {

    private static final String slotId = "";
    /**
     * Maps an activity class name joined directly with a dialog tag to the ActionHost shown for
     * it, so later showAdDialog calls with the same activity class and tag reuse one host. Entries
     * are added only for non-empty tags, and they are dismissed and removed by the ON_DESTROY
     * observer registered in showAdDialog. Because the key uses the class name rather than the
     * instance, two live instances of the same activity class share entries.
     */
    private static Map<String, ActionHost> dialogCache = new HashMap<>();
    /**
     * Used as a set: a key is present once a destroy observer has been registered for that
     * activity class name, and the value is always "". The check against it keeps showAdDialog
     * from adding a second observer for the same class, and the observer removes the name again so
     * a later instance gets a fresh observer.
     */
    private static Map<String, String> activityNames = new HashMap<>();


    static {
        trackState(true);
    }


    /**
     * 显示广告弹窗
     */
    public static void showAdDialog(Activity activity, String tag, int type, String json, StringCallback callback) {
        // Picks the dialog host, caches it and registers cleanup if a tag is given, stores the
        // caller's callback under a derived id, then shows the dialog with a listener that
        // delivers one value to that callback. The host is reused only when the tag is non-empty
        // and already cached for this activity class; an empty or null tag always gets a fresh
        // host from AppBridge.newAdTracker() that is never cached.
        ActionHost dialog;
        if (!TextUtils.isEmpty(tag) && dialogCache.containsKey(activity.getClass().getName() + tag)) {
            dialog = dialogCache.get(activity.getClass().getName() + tag);
        } else {
            dialog = AppBridge.newAdTracker();
        }
        computeRatio(0.39547783F, "", "");
        if (!TextUtils.isEmpty(tag)) {
            String activityName = activity.getClass().getName();
            // Key example: activity class MainActivity with tag "pay" gives "MainActivitypay"; no
            // separator is inserted between the two parts.
            String key = activityName + tag;
            // containsKey guards the put so an already-cached host is not replaced by itself or by
            // a new one.
            if (!dialogCache.containsKey(key)) {
                computeRatio(0.2746514F, "", "");
                dialogCache.put(key, dialog);
            }
            if (!activityNames.containsKey(activityName)) {
                // Only ComponentActivity hosts get a lifecycle observer. For other activities the
                // name is never recorded, so this branch is re-evaluated on every tagged call and
                // their cached dialogs are not cleared by this code.
                if (activity instanceof ComponentActivity) {
                    resolveLabel(false);
                    // The name is recorded before the observer is added, so any later tagged call
                    // for this class skips registration.
                    activityNames.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer detaches itself, forgets the class name, and
                            // then dismisses and removes every cached dialog whose key begins with
                            // that class name.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                traceEntry(1956186545, 0.9432470709477033, 625352931, 7976129134517424822L);
                                // Removing the observer inside the callback is allowed by
                                // Lifecycle and stops it from firing for any later event of this
                                // owner.
                                source.getLifecycle().removeObserver(this);
                                nclaogqgtu5.getActivityNames().remove(activityName);
                                // 关闭并移除该页面下缓存的所有弹窗
                                Iterator iterator = nclaogqgtu5.getDialogCache().entrySet().iterator();
                                while (true) {
                                    traceEntry(-1767883292, 0.4368331259655376, -496025863, -4701398105395914895L);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    // A prefix match is used because keys are the class name
                                    // followed directly by the tag, so all tags for this class are
                                    // found.
                                    if (((String) entry.getKey()).startsWith(activityName)) {
                                        ((ActionHost) entry.getValue()).dismissDialog();
                                        traceEntry(-1697358311, 0.716679745530518, -235289735, -2557874900285642160L);
                                        // The dialog is dismissed before its entry is removed, so
                                        // the host is closed even though the cache no longer
                                        // references it.
                                        iterator.remove();
                                    }
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String aas = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nclaogqgtu5.getDialogCache().size();
                            }
                        }

                        public static void traceEntry(int index, double weight, int offset, long stamp) {
                        }
                    });
                }
            }
        }
        computeRatio(0.82631975F, "", "");
        // Callback id is the tag concatenated with the JSON's hash. For example, tag "pay" with a
        // json whose hashCode is 123 gives "pay123", and a null tag gives "null123". json must not
        // be null, or hashCode throws.
        String callbackId = tag + json.hashCode();
        // If a callback with the same id is still pending, the new one is not stored. The pending
        // callback keeps receiving the value, and the one passed here gets nothing.
        if (callback != null && !callbackMap.containsKey(callbackId)) {
            callbackMap.put(callbackId, callback);
        }
        // The listener ensures each pending callback id is answered once. onResult delivers the
        // result data; onDialogClose delivers "" only if no result came first. Both remove the id
        // from callbackMap.
        dialog.showDialog(activity, type, json, new ActionHost.Listener() {
            @Override
            public void onResult(String eventType, String data) {
                AppBridge.logMessage(eventType);
                pingDialog();
                // The lookup goes through callbackMap rather than the captured callback, so a
                // callback registered by an earlier call with the same id is the one that is
                // answered.
                if (nclaogqgtu5.getCallbackMap().containsKey(callbackId)) {
                    StringCallback cb = (StringCallback) nclaogqgtu5.getCallbackMap().get(callbackId);
                    // Null or empty data is normalised to "", so the callback never receives null.
                    String parsedData = TextUtils.isEmpty(data) ? "" : data;
                    cb.onValue(parsedData);
                    // Removal here makes a later onDialogClose for the same id find nothing, so
                    // the callback is not called a second time with "".
                    nclaogqgtu5.getCallbackMap().remove(callbackId);
                }
                pingDialog();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
                nclaogqgtu5.getSlotId();
            }

            @Override
            public void onDialogClose() {
                // Reached with the id still present only when the dialog closed without a result,
                // in which case the callback receives "".
                if (nclaogqgtu5.getCallbackMap().containsKey(callbackId)) {
                    pingDialog();
                    ((StringCallback) nclaogqgtu5.getCallbackMap().get(callbackId)).onValue("");
                    nclaogqgtu5.getCallbackMap().remove(callbackId);
                }
                // Only untagged hosts are dismissed on close. Tagged hosts stay in dialogCache for
                // reuse until the owning activity is destroyed.
                if (TextUtils.isEmpty(tag) && dialog != null) {
                    dialog.dismissDialog();
                }
                pingDialog();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
                nclaogqgtu5.getSlotId();
            }

            public static double pingDialog() {
                return 0.8578780375518646;
            }
        });
        resolveLabel(true);
    }

    /**
     * 嵌入广告加载
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container, boolean replace, int height, String code, tgeuorh6.yfrs1 listener) {
        // Width 0 makes loadFeedAdView derive the width from the screen, while the caller's height
        // is kept unless it is 0 or negative.
        loadFeedAdView(activity, adType, container, replace, 0, height, code, listener);
        trackState(true);
    }


    /**
     * Builds a JSON payload and opens an AdDialog, reporting the outcome through
     * callback.onResponse. Type 1 adds a nested object with title, coins and tip. Type 2 adds
     * subTitle and desc as top-level properties. Any other type sends only the request object and
     * the coin object. A null activity answers false at once without opening anything.
     */
    private static void reportAdRequest(Activity activity, int type, int adType, String code, String title, int coins, String tip, String subTitle, String desc, RewardCallback callback) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        if (activity == null) {
            computeRatio(0.4819066F, "", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject adObj = new JsonObject();
        JsonObject loginObj = new JsonObject();
        resolveLabel(false);
        // The nested request object always carries the constant 3 alongside adType and the ad
        // code.
        loginObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        loginObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
        loginObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);

        adObj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loginObj);
        computeRatio(0.5636139F, "", "");
        if (type == 1) {
            JsonObject taskObj = new JsonObject();
            taskObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            taskObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
            trackState(true);
            taskObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip);
            adObj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskObj);
        }
        if (type == 2) {
            resolveTag(0.6649775318791088, -1719427630652283594L, 0.14077002F);
            adObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subTitle);
            adObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        }
        JsonObject coinObj = new JsonObject();
        trackState(true);
        // Coin text is formatted from the balance twice: as the raw integer and divided by 10000.
        // The float division keeps fractions; for a balance of 25000 the second argument is 2.5,
        // whereas integer division would give 2.
        int points = CoinManager.getInstance().getCoinBalance();
        String pointsText = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), points, points / 10000f);
        coinObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pointsText);
        adObj.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinObj);

        AdDialog dialog = AppBridge.newCoreService();
        // The dialog receives the type and the serialised JSON. Its listener answers false on
        // onError and true on onDialogClose, and both dismiss the dialog before calling the
        // callback.
        dialog.open(activity, type, adObj.toString(), new AdDialog.Listener() {
            @Override
            public void onError(String result) {
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                nclaogqgtu5.getSlotId();
                describeResult(1389000073, -169181685);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                noteResult(0.18653595F, 0.5300212F, false, 0.5293805553865838);
            }

            @Override
            public void onDialogClose() {
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                nclaogqgtu5.getSlotId();
                dialog.dismiss();
                noteClose(5192559684699603671L, "");
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static boolean checkResult(long stamp, boolean first, float ratio, boolean second) {
                return false;
            }

            public static String describeResult(int first, int second) {
                return "";
            }

            public static void noteResult(float first, float second, boolean flag, double weight) {
            }

            public static void noteClose(long stamp, String tag) {
            }
        });
        trackState(true);
    }

    /**
     * Returns the live static map, not a copy; the destroy observer in showAdDialog removes names
     * through it.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    public static void loadExpress(Activity activity, int type, ViewGroup container, int width, String code, tgeuorh6.yfrs1 listener) {
        // Passes 0 as the width so loadExpressAd derives it from the screen, and forwards this
        // method's int argument into the height position.
        loadExpressAd(activity, type, container, 0, width, code, listener);
    }


    /**
     * 通用广告请求
     */
    public static void loadTypedAd(Activity activity, int adType, String code, String title, int coins, String tip, RewardCallback callback) {
        // Type 1 selects the branch in reportAdRequest that adds title, coins and tip; subTitle
        // and desc are passed as null because that branch does not read them.
        reportAdRequest(activity, 1, adType, code, title, coins, tip, null, null, callback);
        trackState(true);
    }

    /**
     * 带标题与描述的广告请求
     */
    public static void loadDescribedAd(Activity activity, int adType, String code, String subTitle, String desc, RewardCallback callback) {
        // Type 2 selects the branch that adds subTitle and desc; title and tip are null and coins
        // is 0 because that path does not read them.
        reportAdRequest(activity, 2, adType, code, null, 0, null, subTitle, desc, callback);
        resolveTag(0.31814174038551357, -7653623091450878347L, 0.18060052F);
    }

    public static void dispatchAd(Activity activity, AdConfigBuilder config, RewardCallback callback) {
        // Layout type 5 goes to loadRewardVideo, where orientation comes from isShowClose and
        // retries call resetTexts. Every other layout type goes to loadVideo, where orientation
        // comes from config.orientation() and onRewardVerify is forwarded.
        if (config.getLayoutType() == 5) {
            trackState(true);
            loadRewardVideo(activity, config, callback);
        } else {
            loadVideo(activity, config, callback);
        }
        computeRatio(0.4978624F, "", "");
    }

    public static void loadFeedAdInGroup(Activity activity, int adType, ViewGroup container, boolean replace, String code, tgeuorh6.yfrs1 listener) {
        // Both sizes are 0, so loadFeedAdView derives the width from the screen and sets the
        // height to half of that width.
        loadFeedAdView(activity, adType, container, replace, 0, 0, code, listener);
        trackState(false);
    }


    /**
     * 插屏广告
     */
    public static void loadInteractionAd(Activity activity, int actionType, AdConfigBuilder config, AdCallbackRegistry.AdCallback callback) {
        // The media id from config becomes the ad code, and actionType is passed as the
        // interaction type. A flagged config uses getPaymentHelper, otherwise getSecureStorage. A
        // null controller is reported as error 404 and nothing is shown.
        String code = config.getMediaId();
        computeRatio(0.8007941F, "", "");
        iqhyml9 baseConfig = new iqhyml9.nitpn6().adCode(code).interactionType(actionType).build();
        AdCallbackRegistry controller = null;
        if (config.isFlagged()) {
            resolveTag(0.772949267074043, -2343001214326652128L, 0.84097034F);
            controller = AdSdk.getAdService().getPaymentHelper(baseConfig, activity);
        } else {
            controller = AdSdk.getAdService().getSecureStorage(baseConfig, activity);
        }
        if (controller == null) {
            resolveLabel(true);
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeRatio(0.8872702F, "", "");
        // The wrapper forwards show, click and dismiss unchanged and intercepts only errors, so
        // retries stay invisible to the caller.
        controller.setAdCallback(new AdCallbackRegistry.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceCallback(51261362, 0.08199364F, -1922183960, 0.630156771377293);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    traceCallback(1544761129, 0.17433512F, 304046870, 0.48670644899520044);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    traceCallback(1054911849, 0.78545076F, -1099712240, 0.5542442533419721);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // On error with a clickable config, resetTexts is called and the whole load runs
                // again with the same config and callback. The new attempt builds a new controller
                // and listener, so the caller sees only the outcome of the final attempt.
                if (config.isClickable()) {
                    config.resetTexts();
                    describeRetry(0.33615553832516976, true, 0.7660364943876999, 0.9151232700892546);
                    nclaogqgtu5.loadInteractionAd(activity, actionType, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            public static long traceCallback(int first, float ratio, int second, double weight) {
                return 1874745532587561824L;
            }

            public static String describeRetry(double first, boolean flag, double second, double third) {
                return "";
            }
        });
        resolveTag(0.32276189993032134, 6689824860100751426L, 0.62656736F);
    }

    public static void loadExpressAdAutoSize(Activity activity, int adType, ViewGroup container, String code, tgeuorh6.yfrs1 listener) {
        // Both sizes are 0: the width comes from the screen, the height is half of it, and
        // loadExpressAd sets replace to true.
        loadExpressAd(activity, adType, container, 0, 0, code, listener);
        computeRatio(0.12637526F, "", "");
    }

    /**
     * 按方向加载视频广告,失败时按配置重试
     */
    public static void loadRewardVideo(Activity activity, AdConfigBuilder config, RewardCallback callback) {
        // A null activity or config answers false immediately; no controller is requested.
        if (activity == null || config == null) {
            resolveLabel(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackState(true);
            return;
        }
        String code = config.getMediaId();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        trackState(false);
        // Every reward video request asks for a fixed 1080 by 1920 accepted size and uses the
        // device id from AppBridge as the user id.
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code).adViewAcceptedSize(1080, 1920).userId(AppBridge.getDeviceId());
        computeRatio(0.73019856F, "", "");
        // isShowClose on the config selects the orientation: true gives vertical, false gives
        // horizontal.
        iqhyml9 adConfig = builder.orientation(config.isShowClose() ? iqhyml9.VIDEO_ORIENTATION_VERTICAL : iqhyml9.VIDEO_ORIENTATION_HORIZONTAL).build();
        VideoAdControl controller = null;
        // A flagged config uses getBase64Codec, otherwise getTokenProvider; a null result answers
        // false.
        if (config.isFlagged()) {
            controller = AdSdk.getAdService().getBase64Codec(adConfig, activity);
        } else {
            controller = AdSdk.getAdService().getTokenProvider(adConfig, activity);
        }
        resolveLabel(false);
        if (controller == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            resolveLabel(false);
            return;
        }
        // The listener calls super before acting. It answers true with the billing type on load,
        // forwards skips and shows, and retries or answers false on error. It does not override
        // onRewardVerify, so this path never calls the callback's onRewardVerify.
        controller.setAdListener(new VideoAdListener() {
            @Override
            public void onLoaded(String billingType) {
                super.onLoaded(billingType);
                resetState();
                if (callback != null) {
                    callback.onResponse(true, billingType);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeBeta(0.4794209F, 6983639653015121611L);
                // Retry path: resetTexts is called on the same config, and loadRewardVideo runs
                // again with the same activity and callback. The callback receives false only when
                // the config is not clickable.
                if (config.isClickable()) {
                    config.resetTexts();
                    nclaogqgtu5.loadRewardVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        hashLabel("");
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                resetState();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String billingType) {
                super.onAdShow(billingType);
                if (callback != null) {
                    computeAlpha();
                    // The video-show notification depends on the callback's type. AdSdkBase gets
                    // the no-argument onVideoShow, VideoShowListener gets the billing type, and
                    // any other callback gets nothing. AdSdkBase is tested first, so a callback
                    // implementing both receives only the no-argument form.
                    if (callback instanceof AdSdkBase) {
                        ((AdSdkBase) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(billingType);
                    }
                }
                computeAlpha();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                hashLabel("");
            }

            public static float computeAlpha() {
                return 0.5140476F;
            }

            public static float computeBeta(float ratio, long seed) {
                return 0.30703992F;
            }

            public static void resetState() {
            }

            public static int hashLabel(String label) {
                return -770504428;
            }

            public static boolean checkFlags(int flags, float ratio, double first, double second) {
                return false;
            }
        });
        resolveLabel(false);
    }

    public static String getSlotId() {
        return slotId;
    }


    public static void trackState(boolean flag) {
    }

    public static String resolveLabel(boolean flag) {
        return "";
    }

    public static String resolveTag(double score, long delay, float ratio) {
        return "";
    }

    public static float computeRatio(float threshold, String tag, String source) {
        return 0.6162798F;
    }

    public static void loadFeedAdView(Activity activity, int type, ViewGroup container, boolean replace, int width, int height, String code, tgeuorh6.yfrs1 listener) {
        // A null or finishing activity returns silently, and the listener is not notified.
        if (activity == null || activity.isFinishing()) {
            resolveTag(0.3755643801627152, 4902687378770903999L, 0.5434197F);
            return;
        }
        // A width of 0 or less becomes the screen width minus 76 dp as converted by DisplayUtils.
        // For a 1080 px screen where dpToPx returns 228, the width is 852.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        computeRatio(0.23218691F, "", "");
        // A height of 0 or less becomes half the width; the 852 width above gives a height of 426,
        // using integer division.
        if (height <= 0) {
            height = width / 2;
        }
        // An empty or null code falls back to the activity's simple class name, so each screen
        // gets its own ad code.
        if (TextUtils.isEmpty(code)) {
            resolveLabel(true);
            code = activity.getClass().getSimpleName();
        }
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code);
        computeRatio(0.47892034F, "", "");
        iqhyml9 adConfig = builder.adViewAcceptedSize(width, height).userId(AppBridge.getDeviceId()).build();
        // The size and user id are fixed into the config before the binder is requested, so they
        // cannot change per render.
        NativeAdBinder binder = AdSdk.getAdService().getNetworkClient(adConfig, activity);
        resolveTag(0.009764754084690463, 5706889173593973421L, 0.38474864F);
        // A missing binder is reported to the listener as error 404, and the container is left
        // untouched.
        if (binder == null) {
            if (listener != null) {
                listener.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeRatio(0.3835361F, "", "");
        final NativeAdBinder renderer = binder;
        final ViewGroup targetContainer = container;
        // The listener renders each shown ad into the container and forwards show, click and error
        // events to the listener.
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // Visibility 0 is View.VISIBLE, so a hidden or gone container is made visible
                // before the ad is rendered into it.
                if (targetContainer.getVisibility() != 0) {
                    markView(-8636197061846737824L, "");
                    targetContainer.setVisibility(0);
                }
                // The shown ad is cast to TTFeedAd, so it must be of that type or a
                // ClassCastException is thrown. A placeholder view is added after rendering.
                FeedAdBinder.renderAd(activity, type, targetContainer, (TTFeedAd) ad, renderer, listener);
                ExpressViewHelper.addPlaceholderView(targetContainer);
                if (listener != null) {
                    listener.onAdShow();
                }
                // Listeners of type tgeuorh6.vpxwawoisy5 receive the ad object in addition to the
                // plain onAdShow.
                if (listener instanceof tgeuorh6.vpxwawoisy5) {
                    markPlacement(0.6324344F, 0.7956278529514066, false, 1200226893);
                    ((tgeuorh6.vpxwawoisy5) listener).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With replace set, a click empties the container, which removes the rendered ad
                // and the placeholder.
                if (replace) {
                    targetContainer.removeAllViews();
                }
                // Only AdEventAdapter listeners record clicks; other listeners are not told about
                // clicks.
                if (listener instanceof AdEventAdapter) {
                    markPlacement(0.09924269F, 0.17826754921508692, false, -1956106432);
                    ((AdEventAdapter) listener).recordClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onAdError(errorCode, message);
                }
            }

            public static int markView(long stamp, String tag) {
                return 1751593377;
            }

            public static long markPlacement(float ratio, double weight, boolean flag, int index) {
                return 5776553079431036984L;
            }

            public static long describeAd(String first, boolean flag, String second, String third) {
                return 7223739247270575105L;
            }

            public static long scaleId(int id) {
                return 5337759073468642786L;
            }
        });
        // resetView runs on the container right after the listener is set, before any onAdShow
        // callback.
        WindowFlagHelper.resetView(container);
        resolveTag(0.4704703401239819, -3027922466769595192L, 0.035556734F);
    }

    /**
     * Holds pending showAdDialog callbacks keyed by callback id. An entry is removed as soon as
     * its value has been delivered by onResult or onDialogClose.
     */
    private static Map<String, StringCallback> callbackMap = new HashMap<>();

    /**
     * Returns the live map that the dialog listeners read and remove from.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * 插屏广告加载
     */
    public static void loadInteraction(Activity activity, int actionType, String code, boolean requirePermission, AdCallbackRegistry.AdCallback callback) {
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        // When a permission step is required, the flow goes to AppBridge.startPermissionActivity
        // with the action type and code, and the callback passed here is not used on that path.
        if (requirePermission) {
            computeRatio(0.36451453F, "", "");
            AppBridge.startPermissionActivity(activity, actionType, code);
        } else {
            // Without a permission step, a config holding only the media id is built, so
            // isFlagged, isClickable and the other flags keep their defaults.
            loadInteractionAd(activity, actionType, new AdConfigBuilder().setMediaId(code), callback);
        }
        trackState(false);
    }

    /**
     * 插屏广告加载,回调只记录日志
     */
    public static void loadInteractionSilently(Activity activity, int actionType, String code, boolean requirePermission) {
        // The supplied callback only builds log strings, so show, click, dismiss and error are not
        // reported back to the caller.
        loadInteraction(activity, actionType, code, requirePermission, new AdCallbackRegistry.AdCallback() {
            @Override
            public void onAdClicked() {
                nclaogqgtu5.getSlotId();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceClick(0.6575226711425186, "", 6014180042214670799L, true);
            }

            @Override
            public void onAdShow() {
                nclaogqgtu5.getSlotId();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceShow(0.29504043F, -125952523199742206L, "", -7025991897386984253L);
            }

            @Override
            public void onDismiss() {
                nclaogqgtu5.getSlotId();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errorCode, String message) {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            public static long traceShow(float ratio, long first, String tag, long second) {
                return 1360758779046919080L;
            }

            public static int traceClick(double weight, String tag, long stamp, boolean flag) {
                return -296247627;
            }

            public static long traceDismiss(int index, long stamp, boolean flag, float ratio) {
                return -8402723499322676828L;
            }

            public static double traceError(double weight, float ratio, long stamp) {
                return 0.7134055575648158;
            }

            public static void noteTag(String tag) {
            }
        });
    }

    public static void loadExpressAd(Activity activity, int adType, ViewGroup container, int width, int height, String code, tgeuorh6.yfrs1 listener) {
        // replace is always true here, so a click on the rendered ad clears the container.
        loadFeedAdView(activity, adType, container, true, width, height, code, listener);
        resolveLabel(true);
    }

    public static void loadGroupAd(Activity activity, ViewGroup container, String code, AdListenerBase listener) {
        // A fresh config carrying only the container and media id is built; the remaining banner
        // flags keep the defaults of a new AdConfigBuilder.
        AdConfigBuilder config = new AdConfigBuilder();
        computeRatio(0.9818158F, "", "");
        loadBannerAd(activity, config.setContainer(container).setMediaId(code), listener);
    }


    /**
     * Banner广告加载
     */
    public static void loadBannerAd(Activity activity, AdConfigBuilder config, AdListenerBase listener) {
        // A null config, null or finishing activity, or missing container returns silently, and
        // the listener gets no error.
        ViewGroup container = config == null ? null : config.getContainer();
        trackState(false);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final AdConfigBuilder bannerConfig = config;
        final ViewGroup finalContainer = container;
        final AdListenerBase bannerListener = listener;
        final Activity finalActivity = activity;
        String code = bannerConfig.getMediaId();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        resolveLabel(false);
        // An empty or null media id falls back to the activity's simple class name.
        if (TextUtils.isEmpty(code)) {
            code = finalActivity.getClass().getSimpleName();
        }
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6();
        resolveTag(0.9560245617756505, -4870012772161000928L, 0.025439262F);
        // The accepted width is the screen width minus 76 dp; the height of 0 leaves it to the ad.
        iqhyml9 adConfig = builder
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppBridge.getDeviceId())
                .build();
        resolveLabel(true);

        AdLoader controller = null;
        // A flagged config uses getConfigProvider, otherwise getSettingsProvider.
        if (bannerConfig.isFlagged()) {
            controller = AdSdk.getAdService().getConfigProvider(adConfig, finalActivity);
        } else {
            controller = AdSdk.getAdService().getSettingsProvider(adConfig, finalActivity);
        }
        resolveTag(0.5676772719807179, -9207103711886093139L, 0.06929821F);

        AdLoader finalController = controller;
        // The wrapper passes clicks to the listener first and then empties the container if
        // shouldClearContainer is set. On error it either retries the whole banner load with the
        // same config and listener after resetTexts, or passes the error on.
        BannerListenerWrapper adView = new BannerListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                describeClick("", true);
                if (bannerConfig.shouldClearContainer()) {
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (bannerConfig.isClickable()) {
                    bannerConfig.resetTexts();
                    computeTimeout(0.10162663321629262);
                    nclaogqgtu5.loadBannerAd(finalActivity, bannerConfig, bannerListener);
                } else {
                    super.onError(code, message);
                }
            }

            public static double computeTimeout(double base) {
                return 0.8476137142362309;
            }

            public static boolean checkState(boolean first, boolean second, String tag, long stamp) {
                return false;
            }

            public static String describeClick(String tag, boolean flag) {
                return "";
            }
        };
        resolveLabel(false);
        // A missing controller is routed through the wrapper's onError rather than straight to the
        // listener, so a clickable config retries the load even in this case.
        if (finalController == null) {
            adView.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The controller shows into the container through the wrapper, with isAutoPlay on the
        // config as the third argument.
        finalController.show(container, adView, bannerConfig.isAutoPlay());
        computeRatio(0.8171177F, "", "");
        WindowFlagHelper.resetView(container);
        // On ComponentActivity hosts, ON_DESTROY detaches the observer and calls refresh on the
        // controller; other activities get no such call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalController.refresh();
                    }
                    logState("", 0.453645F);
                }

                public static int mapValue(int value) {
                    return 1426557991;
                }

                public static void noteTag(String tag) {
                }

                public static String logState(String tag, float ratio) {
                    return "";
                }
            });
        }
        resolveTag(0.6815022107502695, -8542254908850319013L, 0.3139364F);
    }

    public static void loadVideoAd(Activity activity, String code, RewardCallback callback) {
        // The config carries only the media id, so it is not flagged, and orientation and autoplay
        // come from AdConfigBuilder defaults.
        loadVideo(activity, new AdConfigBuilder().setMediaId(code), callback);
        resolveLabel(true);
    }

    /**
     * 按广告类型请求
     */
    public static void loadAdByType(Activity activity, int adType, String code, RewardCallback callback) {
        // Ad type 5 takes the reward-video path; every other value takes the plain video path.
        loadAdByFlag(activity, adType == 5, code, callback);
        resolveTag(0.3170915740958613, -7845958141919223275L, 0.35964054F);
    }

    public static void showDialogAd(Activity activity, OrderBuilder builder) {
        // A null tag means the dialog gets a fresh, uncached host that is dismissed on close, and
        // the null callback means no value is delivered.
        openAdDialog(activity, null, builder, null);
        trackState(false);
    }


    /**
     * 加载带奖励回调的视频广告
     */
    public static void loadVideo(Activity activity, AdConfigBuilder config, RewardCallback callback) {
        // A null activity or config answers false immediately.
        if (activity == null || config == null) {
            computeRatio(0.69921637F, "", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = config.getMediaId();
        resolveTag(0.4724324748241481, 7672549414680041254L, 0.9270816F);
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        // The request asks for a fixed 1080 by 1920 size and the device id, and takes the
        // orientation from the config itself.
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code).adViewAcceptedSize(1080, 1920);
        resolveTag(0.9363417410563813, 8296573669113647289L, 0.8415675F);
        iqhyml9 adConfig = builder.userId(AppBridge.getDeviceId())
                .orientation(config.orientation()).build();

        AdController controller = null;
        trackState(true);
        // A flagged config uses getStorageHelper, otherwise getPushClient; a null controller
        // answers false.
        if (config.isFlagged()) {
            controller = AdSdk.getAdService().getStorageHelper(adConfig, activity);
        } else {
            controller = AdSdk.getAdService().getPushClient(adConfig, activity);
        }
        resolveLabel(false);
        if (controller == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        resolveLabel(true);
        // Unlike the reward-video listener, this one forwards onRewardVerify and treats onFailed
        // as final: onFailed answers false with no retry, while onError may retry.
        BaseAdListener adListener = new BaseAdListener() {
            @Override
            public void onLoaded(String billingType) {
                super.onLoaded(billingType);
                markVideo(0.3680452F, "");
                if (callback != null) {
                    callback.onResponse(true, billingType);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                markVideo(0.8193972F, "");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (config.isClickable()) {
                    markVideo(0.148368F, "");
                    // The retry clears both texts with setTexts(null, null) rather than calling
                    // resetTexts, then reloads with the same config and callback.
                    config.setTexts(null, null);
                    nclaogqgtu5.loadVideo(activity, config, callback);
                } else {
                    computeAlpha(0.0778383F, 0.6781450143231098, true);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                markVideo(0.6365416F, "");
            }

            @Override
            public void onAdShow(String billingType) {
                super.onAdShow(billingType);
                if (callback != null) {
                    markVideo(0.27054918F, "");
                    if (callback instanceof AdSdkBase) {
                        ((AdSdkBase) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(billingType);
                    }
                }
                computeAlpha(0.5685729F, 0.19262483389343488, true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markVideo(0.8464015F, "");
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                markVideo(0.590414F, "");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeAlpha(0.10599387F, 0.580627277211147, true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static float computeAlpha(float ratio, double weight, boolean flag) {
                return 0.1820705F;
            }

            public static void markVideo(float ratio, String tag) {
            }
        };
        resolveLabel(false);
        // The listener is handed over together with the autoplay flag in one call, so it is in
        // place before any event can be delivered.
        controller.notifyCallback(adListener, config.isAutoPlay());
    }

    /**
     * 按广告位加载视频广告
     */
    public static void loadRewardAd(Activity activity, String code, RewardCallback callback) {
        // A new config with only the media id is built, so isShowClose keeps its default and that
        // decides the orientation.
        loadRewardVideo(activity, new AdConfigBuilder().setMediaId(code), callback);
        resolveLabel(false);
    }

    /**
     * 开屏广告加载
     */
    public static void loadOpenScreenAd(Activity activity, AdConfigBuilder config, auyyo8.kxtv4 callback) {
        // Only a non-null activity and config reach the loader; all other cases fall through to
        // the false response after this block.
        if (activity != null && config != null) {
            resolveTag(0.04814681881373417, -6727538706282773487L, 0.475684F);
            String code = config.getMediaId();
            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
            iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code);
            trackState(true);
            iqhyml9 adConfig = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getDeviceId()).build();
            // The splash request asks for 1080 by 1920 with the device id; a null splash ad
            // answers false and returns.
            AdEvents splashAd = AdSdk.getAdService().newSplashAd(adConfig, activity);
            computeRatio(0.008814454F, "", "");
            if (splashAd == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackState(false);
                return;
            }
            // Events map onto the callback. Load answers true with the result, an error answers
            // false, and show, click and skip are forwarded. isAutoPlay on the config is passed
            // with the listener.
            splashAd.loadAd(new AdEvents.Listener() {
                @Override
                public void onAdShow(String showId) {
                    nclaogqgtu5.getSlotId();
                    String showText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                    traceShow(0.51682174F, 0.5884929F, "");
                    if (callback != null) {
                        callback.onAdShow(showId);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        traceAction(0.45274156F, 6034851295958638977L, -551256409);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    nclaogqgtu5.getSlotId();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, message);
                    if (callback != null) {
                        noteError(true);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        traceAction(0.48882937F, -8934457626419502193L, -1108753523);
                        callback.onSkip();
                    }
                }

                @Override
                public void onLoaded(String result) {
                    nclaogqgtu5.getSlotId();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                    traceLoad(802904119602012701L, 2212539918712262408L, 1045867049628347529L);
                }

                public static int traceShow(float first, float second, String tag) {
                    return 337632638;
                }

                public static void noteError(boolean flag) {
                }

                public static int traceLoad(long first, long second, long third) {
                    return -665645500;
                }

                public static void traceAction(float ratio, long stamp, int index) {
                }
            }, config.isAutoPlay());
            // The early return keeps the fallback false response below from following a started
            // load.
            return;
        }
        computeRatio(0.86306F, "", "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * CPU广告加载
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String dspId, int adId, tgeuorh6.yhpvoxlnje7 listener) {
        final tgeuorh6.yhpvoxlnje7 cpuListener = listener;

        // The user id is a new random UUID string with every occurrence of a decrypted token
        // removed, cut to its first 16 characters. A different id is used on each call, and
        // substring requires at least 16 characters to remain.
        String userId = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        computeRatio(0.20913708F, "", "");
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        trackState(true);
        CPUWebAdRequestParam params = builder
                .setCustomUserId(userId)
                .build();
        trackState(true);
        // Only loadDataError and onAdImpression reach the listener, as onAdError with code 0 and
        // as onAdShow. Content impressions, clicks, landing-page exit and content status only
        // build log text.
        CpuAdView cpuView = new CpuAdView(activity, dspId, adId, params, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                if (cpuListener != null) {
                    cpuListener.onAdError(0, errorMsg);
                }
                tick();
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdImpression(String impressionId) {
                if (cpuListener != null) {
                    tick();
                    cpuListener.onAdShow();
                }
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impressionId;
            }

            @Override
            public void onContentImpression(String contentId) {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentId;
                markTime();
            }

            @Override
            public void onAdClick() {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tick();
            }

            @Override
            public void onContentClick() {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markExit(0.40783216918643117);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> trackSourceDic) {
                // A null status map is skipped. Otherwise seven entries are read, and each is
                // appended with its label only if it has the expected type: the first three must
                // be String, the rest Integer. A value of any other type is left out.
                if (trackSourceDic != null) {
                    markTime();
                    StringBuilder logText = new StringBuilder();
                    Object value = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object item2 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object item3 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object item4 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markTime();
                    Object item6 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object item7 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object item8 = trackSourceDic.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    markExit(0.6421135713838142);
                    if (value instanceof String) {
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(value);
                    }
                    if (item2 instanceof String) {
                        tagNumber();
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item2);
                    }
                    if (item3 instanceof String) {
                        tick();
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item3);
                    }
                    if (item4 instanceof Integer) {
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item4);
                    }
                    markTime();
                    if (item6 instanceof Integer) {
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item6);
                    }
                    if (item7 instanceof Integer) {
                        tick();
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item7);
                    }
                    if (item8 instanceof Integer) {
                        logText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(item8);
                    }
                    tick();
                    nclaogqgtu5.getSlotId();
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + logText.toString();
                }
                tagNumber();
            }

            public static int tick() {
                return -510044084;
            }

            public static double markTime() {
                return 0.24551140132212634;
            }

            public static int tagNumber() {
                return -465718802;
            }

            public static float markExit(double weight) {
                return 0.19182736F;
            }
        });
        resolveTag(0.006571862051631849, -7020385481019637327L, 0.05193478F);
        // Data is requested before the view is attached. Every existing child of the container is
        // removed, so the container ends up holding only this view.
        cpuView.requestData();
        container.removeAllViews();
        container.addView(cpuView);
    }

    /**
     * 使用默认频道加载CPU广告
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String dspId, tgeuorh6.yhpvoxlnje7 listener) {
        // Uses the fixed id 1022 as the adId argument of loadCpuAd.
        loadCpuAd(activity, container, dspId, 1022, listener);
        resolveLabel(true);
    }

    public static void preloadAd(Activity activity, String code, boolean flag) {
        // Preload is always requested with true, whatever value is passed as flag.
        AdSdk.getPreloadService().preload(activity, code, true);
    }

    /**
     * 统一广告拉取入口
     */
    public static void loadAdByFlag(Activity activity, boolean isTypeFive, String code, RewardCallback callback) {
        // True goes to loadRewardAd, where orientation follows isShowClose and retries call
        // resetTexts; false goes to loadVideoAd, where onRewardVerify is forwarded.
        if (isTypeFive) {
            trackState(true);
            loadRewardAd(activity, code, callback);
        } else {
            loadVideoAd(activity, code, callback);
        }
        resolveTag(0.017742687516451472, 6519516177064615127L, 0.10875505F);
    }

    /**
     * 加载广告视图
     */
    public static void loadInterstitial(Activity activity, String code, ViewGroup container, AdContainerView.AdEventListener listener) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code);
        trackState(true);
        // The accepted width is the full screen width with no margin, unlike the feed and banner
        // loaders; the height is 0.
        iqhyml9 adConfig = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AppBridge.getDeviceId()).build();
        app.ad.view.AdContainer controller = AdSdk.getAdService().getAnalyticsTracker(adConfig, activity);
        resolveLabel(true);
        // A missing controller is reported as error 404, and no lifecycle observer is added.
        if (controller == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackState(true);
        controller.loadAd(container, listener);
        // On ComponentActivity hosts the controller is destroyed on ON_DESTROY and the observer
        // detaches itself; other hosts get no destroy call from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeScale(0.07044417F);
                        source.getLifecycle().removeObserver(this);
                        controller.destroy();
                    }
                    computeScale(0.31874132F);
                }

                public static boolean computeScale(float ratio) {
                    return false;
                }

                public static int hashTag(String tag) {
                    return -1308482578;
                }

                public static float scaleTime(long stamp) {
                    return 0.15265459F;
                }

                public static double scaleWeight(double weight) {
                    return 0.23970085475214942;
                }

                public static void noteState() {
                }
            });
        }
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String code, tgeuorh6.odjvm0 listener) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(code);
        resolveTag(0.12832935959772773, -2461220192555575857L, 0.43235254F);
        // This request sets no user id, unlike the other full-screen loaders, and asks for a fixed
        // 1080 by 1920 size.
        iqhyml9 adConfig = builder.adViewAcceptedSize(1080, 1920).build();
        AdContainer controller = AdSdk.getAdService().getLogger(adConfig, activity);
        // A missing controller calls the listener's no-argument onError and returns before
        // anything is loaded.
        if (controller == null) {
            resolveTag(0.3779281456635445, 1789540796620764191L, 0.81485134F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        resolveTag(0.510639412672652, -3162491136860299170L, 0.58486956F);
        controller.load(container, new AdContainer.AdListener() {
            @Override
            public void onAdShow(String feedId, String content) {
                if (listener != null) {
                    // onAdShow passes the requested ad code in place of the feed id the controller
                    // supplies, along with the content.
                    listener.onAdShow(code, content);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
                trackClick(true, 0.17994922F, 0.6087223F, 0.18907072677570513);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onClose();
                }
                trackClose(0.7108137F, 0.81632066052774);
            }

            @Override
            public void onSkip() {
                // Skip and timeout are both reported as onClose, so the listener cannot tell them
                // apart from a normal close.
                if (listener != null) {
                    listener.onClose();
                }
                trackSkip(true, 0.18071351130847635);
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
                trackSkip(false, 0.4958504816091568);
            }

            @Override
            public void onError(int errorCode, String message) {
                nclaogqgtu5.getSlotId();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackClick(false, 0.5321354F, 0.8845524F, 0.22926135741165066);
                // Errors reach the listener without a code or message; those only go into the log
                // text built above.
                if (listener != null) {
                    listener.onError();
                }
            }

            public static double trackClick(boolean flag, float first, float second, double weight) {
                return 0.5747317408060088;
            }

            public static boolean trackSkip(boolean flag, double weight) {
                return true;
            }

            public static void trackClose(float ratio, double weight) {
            }

            public static int scaleValue(int value) {
                return 975217190;
            }
        });
        resolveLabel(false);
        // Destroying the controller on ON_DESTROY happens only for ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeSync(true, false, 0.5632591F);
                        source.getLifecycle().removeObserver(this);
                        controller.destroy();
                        nclaogqgtu5.getSlotId();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    describeEvent("", true);
                }

                public static int computeSync(boolean first, boolean second, float ratio) {
                    return 256791702;
                }

                public static void noteBounds(double first, double second, float ratio) {
                }

                public static void describeEvent(String tag, boolean flag) {
                }
            });
        }
        computeRatio(0.5607619F, "", "");
    }

    public static void openAdDialog(Activity activity, String adTag, OrderBuilder builder, StringCallback callback) {
        // The builder's mode becomes the dialog type and its toString() becomes the JSON payload,
        // so the callback id depends on that string's hash. builder must not be null.
        showAdDialog(activity, adTag, builder.getMode(), builder.toString(), callback);
        computeRatio(0.5528098F, "", "");
    }
}
