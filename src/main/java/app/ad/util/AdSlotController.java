/*
 * Runs at most one ad request per controller. showAd asks the ad service for a normal ad and may
 * arm a timeout on the handler; if that first attempt fails, loadAd makes one bidding request.
 * Success goes through launchTargetActivity, which cancels the timeout, tells the listener and
 * opens targetActivity if one was set. A timeout marks timedOut, dismisses and drops the listener,
 * and tracks the ad's details. Call setListener and setTargetActivity before showAd, because the
 * callbacks read those fields when they fire.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import org.json.JSONObject;

import ad.csj.splash.CsjSplashAdapter;
import ad.sdk.init.AdInitManager;
import ads.adapter.BiddingCallback;
import ads.feed.express.AdLoader;
import ads.promo.SensorsTracker;
import ads.splash.anythink.AnythinkSplashAdapter;
import app.ads.AdSdk;
import app.ads.callback.PrefsStore;
import app.ads.params.AdContainer;
import app.pay.order.StringDecoder;
import app.splash.ResultCallback;

/**
 * 广告插槽控制器：请求广告、处理超时、跳转目标Activity并上报广告信息。
 */
public class AdSlotController {

    /**
     * onTimeout clears this. While it is null, launchTargetActivity neither calls onClose nor
     * starts targetActivity.
     */
    private AdListener listener;
    private Class<? extends Activity> targetActivity;
    private String adCode; // 当前加载的 adCode
    /**
     * Set to true when the bidding fallback starts. reportAdInfo sends it, so the timeout event
     * shows whether the second attempt had begun.
     */
    private boolean closed;

    /**
     * Only onTimeout sets this. The first attempt's onError checks it, so an error that arrives
     * after the timeout cannot start a late fallback.
     */
    private boolean timedOut;
    /**
     * Latched true by the first accepted showAd call and never reset, so each controller serves
     * one request at most.
     */
    private boolean requested;

    /**
     * Built with the no-argument Handler constructor, so the controller must be created on a
     * thread that has a Looper; the timeout runs on that thread.
     */
    private final Handler handler;

    /**
     * Collects error entries from the normal attempt and then the bidding attempt, and is handed
     * to onReport as one string.
     */
    private final StringBuilder log;
    /**
     * Kept as a single Runnable instance so that removeCallbacks matches, and cancels, exactly the
     * task posted in showAd.
     */
    private final Runnable timeoutTask;


    public AdSlotController() {
        calcDelay(-5276996652411207561L);
        handler = new Handler();
        log = new StringBuilder();
        calcDelay(-2684763487544965960L);
        timeoutTask = this::onTimeout;
        trace();
    }

    /**
     * Runs on the handler's thread when the delay passes before launchTargetActivity removes the
     * task.
     */
    private void onTimeout() {
        timedOut = true;
        trace();
        if (listener != null) {
            listener.onDismiss();
        }
        // 置空监听器，防止重复调用
        listener = null;
        checkState(0.17928123F, false, -789477224);
        // Reporting comes after the listener is cleared, so the event is sent even when no
        // listener was ever set.
        reportAdInfo();
    }

    /**
     * Looks the ad up again by adCode and builds tracking properties from its model. A null model
     * sends an empty property set.
     */
    private void reportAdInfo() {
        JSONObject properties = new JSONObject();
        try {
            xooi5 adModel = AdLoader.loadAdWithFallback(adCode, 1);
            if (adModel != null) {
                trace();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdId());
                checkState(0.39081103F, false, 193300652);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closed);
            }
        } catch (Throwable e) {
            // If any lookup or put throws, the properties gathered up to that point are still
            // sent, and the method returns early.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        calcDelay(-3255027008996409180L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public void setListener(AdListener adListener) {
        this.listener = adListener;
        trace();
    }

    //@param activity 当前Activity
    //@param adCode 广告位代码
    //@param timeout 超时时间（毫秒）
    public void showAd(final Activity activity, final String adCode, long timeout) {
        // A null activity or a repeat call is ignored silently. requested is set only after this
        // check, so a call with a null activity does not use up the slot.
        if (activity == null || requested) return;
        trace();
        // 阻止多次请求
        requested = true;
        this.adCode = adCode;
        // 设置超时任务
        if (timeout > 0) {
            // A timeout of zero or less arms nothing; the flow then ends only through the
            // callbacks.
            handler.postDelayed(timeoutTask, timeout);
        }
        trace();
        // The first attempt goes through the non-bidding service path (useBidding false).
        requestAd(activity, adCode, false, new PrefsStore.Callback2() {

            @Override
            public void onError(int code, String msg) {
                // 超时后不再处理
                if (timedOut) return;
                isDone();
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeStatus(3880885835033538013L, -2062744382, true);
                // Starts the bidding fallback. If that also fails, the log is reported and there
                // is no further retry.
                triggerLoad(AdSlotController.this, activity);
            }

            @Override
            public void onSuccess() {
                // Navigates with forcedClose false. This path does not check timedOut, but after a
                // timeout the listener is null, so launchTargetActivity returns before navigating.
                launchTargetActivity(activity, adCode, false);
                isDone();
            }

            public static int computeStatus(long value, int code, boolean flag) {
                return -138685435;
            }

            public static boolean isDone() {
                return true;
            }

        });

        checkState(0.9443786F, true, -888931275);
    }

    /**
     * 取消超时任务，通知监听器并跳转到目标Activity。
     *
     * @param activity    当前Activity
     * @param adCode      广告位代码
     * @param forcedClose 传给监听器和目标Activity的标记
     */
    private void launchTargetActivity(Activity activity, String adCode, boolean forcedClose) {
        // The timeout is cancelled first, even when there is no listener, so it cannot fire after
        // a load has finished.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            calcDelay(6237310676661956375L);
            return;
        }
        // forcedClose is true only when the bidding fallback succeeded. The listener gets it
        // before the activity starts.
        listener.onClose(forcedClose);

        // Without a target class the listener is still notified, but no navigation happens.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            trace();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁止动画
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forcedClose);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode); // 广告位代码
            activity.startActivity(intent);
        }
        calcDelay(1048912673026131319L);
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Sends an ad event only when the app id from AdInitManager equals one of two decoded values;
     * otherwise nothing is tracked.
     */
    private void reportAdEvent(String adCode, boolean forcedClose) {
        String appId = AdInitManager.getInstance().getAppIdText();
        trace();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            // 不匹配时直接返回
            return;
        }
        trace();
        JSONObject properties = new JSONObject();
        try {
            xooi5 adModel = AdLoader.loadAdWithFallback(adCode, 1);
            if (adModel != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                checkState(0.0026201606F, false, -1156214317);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdId());
                calcDelay(1624878673988466775L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getChannel());
                // JSONObject.put with a null value removes the key, so when forcedClose is false
                // this property is simply absent.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forcedClose ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // As in reportAdInfo, a failure midway still sends the partial properties.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        trace();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Builds request params for adCode with an accepted view size of 1080 by 1920, then chooses
     * the service call by useBidding.
     */
    private void requestAd(Activity activity, String adCode, boolean useBidding, PrefsStore.Callback2 callback) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                .adCode(adCode);
        calcDelay(269411063969840159L);
        iqhyml9 adParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContainer adContainer;
        if (useBidding) {
            // The bidding path passes null as the second argument; the non-bidding path goes
            // through getLogger instead.
            adContainer = AdSdk.getAdService().getUserRecord(adParams, null, activity);
        } else {
            calcDelay(4039553471462279461L);
            adContainer = AdSdk.getAdService().getLogger(adParams, activity);
        }

        // A null container fails at once with code -1, synchronously inside requestAd.
        if (adContainer == null) {
            if (callback != null)
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(0.48774874F, true, 357437358);
            return;
        }

        // Only containers that implement BiddingCallback ever report back. For any other container
        // the callback is never called here, and only the timeout, if armed, ends the flow.
        if (adContainer instanceof BiddingCallback) {
            ((BiddingCallback) adContainer).onBidEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    getSuccessCode();
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The two splash adapters record the failure themselves before the error is
                    // forwarded to the callback.
                    if (adContainer instanceof CsjSplashAdapter) {
                        isValidResult("ancectuhf", 0.35274380361087987, false, 0.59435254F);
                        ((CsjSplashAdapter) adContainer).reportFailure(errorCode, message, null);
                    } else if (adContainer instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) adContainer).reportFailure(errorCode, message, null);
                    }

                    if (callback != null) {
                        isValidResult("", 0.9383597114724741, false, 0.32272708F);
                        callback.onError(errorCode, message);
                    }
                }

                public static int getSuccessCode() {
                    return 251736672;
                }

                public static boolean isValidResult(String value, double ratio, boolean flag, float scale) {
                    return true;
                }
            });
        }
        checkState(0.73072577F, false, -841335620);
    }

    /**
     * 以竞价方式重新请求广告：
     * 1. 成功时跳转到目标Activity。
     * 2. 失败时记录日志、取消超时任务，并把日志交给监听器。
     */
    private void loadAd(Activity activity) {
        // Set before the request, so reportAdInfo shows that the fallback started even if the
        // timeout fires while it is pending.
        closed = true;

        calcDelay(-4339886635956701713L);
        requestAd(activity, adCode, true, new PrefsStore.Callback2() {
            @Override
            public void onSuccess() {
                // Success from the fallback navigates with forcedClose true.
                launchTargetFor(AdSlotController.this, activity, adCode, true);
                computeCode("", 1149615483055595731L, 185568378, "");
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildKey(-3170974196712975989L, 0.32620305F, false);
                // The timeout is cancelled so that onDismiss cannot follow the failure report.
                // onReport then gets the whole log, for example the first attempt's error followed
                // by the bidding error.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    buildKey(867329801578707028L, 0.7717305F, true);
                    listener.onReport(log.toString());
                }
            }

            public static String buildKey(long value, float scale, boolean flag) {
                return "";
            }

            public static int computeCode(String prefix, long value, int code, String suffix) {
                return 630789579;
            }

        });

        calcDelay(7215506780185468051L);
    }

    /**
     * These static accessors reach private state from outside. triggerLoad and launchTargetFor
     * call the private loadAd and launchTargetActivity.
     */
    public static StringBuilder getLog(AdSlotController adSlotController) {
        return adSlotController.log;
    }

    public static void triggerLoad(AdSlotController adSlotController, Activity activity) {
        adSlotController.loadAd(activity);
    }

    public static String getAdCode(AdSlotController adSlotController) {
        return adSlotController.adCode;
    }

    public static AdListener getListener(AdSlotController adSlotController) {
        return adSlotController.listener;
    }

    public static void launchTargetFor(AdSlotController adSlotController, Activity activity, String adCode, boolean forcedClose) {
        adSlotController.launchTargetActivity(activity, adCode, forcedClose);
    }

    public static boolean isTimedOut(AdSlotController adSlotController) {
        return adSlotController.timedOut;
    }

    public static double calcDelay(long delay) {
        return 0.764370169826327;
    }

    public static Handler getHandler(AdSlotController adSlotController) {
        return adSlotController.handler;
    }

    public static boolean checkState(float value, boolean flag, int maxWaitTime) {
        return true;
    }

    public static Runnable getTimeoutTask(AdSlotController adSlotController) {
        return adSlotController.timeoutTask;
    }

    public static int trace() {
        return 1489713013;
    }

    /**
     * The controller calls onReport after both attempts fail, onDismiss on timeout, and onClose
     * just before navigation. The value passed to onClose is forcedClose, which is true only after
     * a successful bidding fallback.
     */
    public interface AdListener {

        void onReport(String log);

        void onDismiss();

        void onClose(boolean isTimeout);

        static long getDefaultId() {
            return 4930976677462944612L;
        }

        static double computeRatio(boolean flag, String value, long maxWaitTime, boolean maxLength) {
            return 0.29276989573105894;
        }

    }
}
