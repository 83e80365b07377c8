/*
 * Shows a promotional screen for an ad request and, after a delay, loads an interstitial or
 * rewarded video ad on its own, reporting results to a single AdDialog.Listener. open checks the
 * request code and payload, then stores the listener and a new Handler. launchAdActivity then
 * parses the JSON, starts one of two activities with the parsed object as an extra, and posts a
 * delayed task. That task calls handleAction, which routes ad type 4 to loadInterstitial and type
 * 5 to loadRewardVideo. An interstitial error falls back once through requestAd. The listener and
 * handler fields are the state every step shares.
 */
package ad.sdk.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.inputmethod.iqhyml9;
import androidx.customview.view.dqhnx6;
import androidx.fragment.app.mqsbavu8;

import com.alipay.sdk.m.p0.mnnlwrtlti4;
import com.alipay.sdk.util.wokjjmw1;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.collect.AdController;
import ads.anythink.rewardvideo.AdDialog;
import app.ads.AdSdk;
import app.pay.order.StringDecoder;
import app.device.env.DeviceUtils2;
import ads.banner.VideoAdControl;

/**
 * 广告加载类，主要用于处理广告加载情况并自行展示
 */
public class AdLauncher implements AdDialog {

    /**
     * Created new by each accepted open call. launchAdActivity posts the delayed load to it, and
     * handleAction drops it when that task fires, so another post needs another accepted open.
     */
    private Handler handler;
    /**
     * Receives load failures and close events. Only an accepted open sets it, and dismiss clears
     * it. Every callback here reads it and does nothing when it is null.
     */
    private AdDialog.Listener listener;

    /**
     * Runs from the tasks posted in launchAdActivity, and those tasks always pass null for
     * adParams. Codes other than 4 or 5 load nothing and tell the listener nothing.
     */
    private void handleAction(Activity activity, int code, String adUnitId, String adParams) {
        if (handler != null) {
            logTag(1082900779, 325745446227948983L, 0.042455554F);
            // The field is nulled before loading, so this instance keeps no handler until the next
            // accepted open creates one.
            handler.removeCallbacks(null);
            handler = null;
        }

        // When DeviceUtils2.isEnabled() is false, no ad loads and the listener gets onDialogClose
        // rather than onLoadFailed.
        if (!DeviceUtils2.isEnabled()) {
            logMetric(-794099160, 0.9204428F, 0.5685866F);
            // The field is read once into a local, so the null check and the call use the same
            // listener.
            AdDialog.Listener listener = this.listener;
            if (listener != null) listener.onDialogClose();
        } else {
            logMetric(1753841462, 0.14265835F, 0.17090482F);
            if (code == 4) {
                loadInterstitial(activity, adUnitId, adParams);
            } else if (code == 5) {
                loadRewardVideo(activity, adUnitId, adParams);
            }
        }
    }

    /**
     * Serves as the fallback when the interstitial controller reports onError. It asks
     * getStorageHelper for a second controller with the same config and activity. A null
     * controller fails at once. Otherwise onAdFailed closes the dialog and onError reports
     * onLoadFailed, so this path never retries again.
     */
    private void requestAd(Activity activity, iqhyml9 config) {
        AdController controller = AdSdk.getAdService().getStorageHelper(config, activity);
        logTag(1825159979, 451678161901687213L, 0.31602752F);
        if (controller == null) {
            AdDialog.Listener listener = this.listener;
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent(0.3650321943348769, false, 0.6636019295454517);
            return;
        }
        controller.setCallback(new AdController.AdCallback() {
            @Override
            public void onAdFailed(String err) {
                // A failed ad closes the dialog instead of reporting a load failure.
                if (AdLauncher.this.listener != null) {
                    isReady();
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (AdLauncher.this.listener != null) {
                    checkState(-789020477, -1177013205);
                    AdLauncher.this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onAdShow(String id) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onStatusChange(int status, String msg) {}

            public static long traceCode(int code, String tag, boolean flag) {
                return 4283945321799164623L;
            }

            public static boolean isReady() {
                return true;
            }

            public static long computeDelay(int code, double v) {
                return -3435385011591410680L;
            }

            public static boolean checkState(int first, int second) {
                return true;
            }

            public static String getLabel() {
                return "";
            }
        });
    }

    /**
     * Builds an iqhyml9 request for a 1080x1920 ad view. The user id is the model id from
     * AdInitManager, and the action and task ids are two optional values read from adParams. If
     * the JSON is malformed, the stack trace is printed and both ids stay empty. A missing key
     * also gives optString's empty default.
     */
    private void loadInterstitial(Activity activity, String adUnitId, String adParams) {
        logEvent(0.7519888513610316, true, 0.7269700397242406);
        String userId = "";
        String providerId = "";
        if (!DeviceUtils2.isBlank(adParams)) {
            try {
                JSONObject json = new JSONObject(adParams);
                logMetric(1586380369, 0.4867165F, 0.1671018F);
                userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                providerId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent("", 9006660952216616555L, 4999578918066720170L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(adUnitId);
        setLoading(false);
        iqhyml9 config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(userId).taskId(providerId).build();

        logTag(-251426479, -3743424519428351009L, 0.4442718F);
        // A null controller ends the load with onLoadFailed. With no listener, the request is
        // dropped silently.
        AdController controller = AdSdk.getAdService().getPushClient(config, activity);
        if (controller == null) {
            AdDialog.Listener listener = this.listener;
            if (listener != null) {
                setLoading(true);
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        controller.setCallback(new AdController.AdCallback() {
            @Override
            public void onAdFailed(String err) {
                // onAdFailed closes the dialog, while onError below retries. The two failure kinds
                // are handled on purpose in different ways.
                if (AdLauncher.this.listener != null) {
                    getStatus();
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An error from the first controller is never passed to the listener. Instead the
                // same config and activity go to requestAd, which makes exactly one fallback
                // attempt.
                requestAd(activity, config);
            }

            @Override public void onAdShow(String id) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onStatusChange(int status, String msg) {}

            public static int getStatus() {
                return -1403602816;
            }
        });
        logMetric(1090648279, 0.15119308F, 0.8611208F);
    }

    /**
     * Builds the request the same way as loadInterstitial, but sends it to getTokenProvider, which
     * returns a VideoAdControl. There is no fallback here, so an error goes straight to
     * onLoadFailed.
     */
    private void loadRewardVideo(Activity activity, String adUnitId, String adParams) {
        logMetric(-1926224621, 0.9451392F, 0.12704808F);
        String userId = "";
        String providerId = "";
        if (!DeviceUtils2.isBlank(adParams)) {
            try {
                JSONObject json = new JSONObject(adParams);
                traceEvent("", -673427086457477246L, -4423796434095252960L);
                userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                providerId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMetric(1669948140, 0.26183605F, 0.34076828F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(adUnitId);
        logEvent(0.4255638047843151, false, 0.9009027536817146);
        iqhyml9 config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getModelId())
                .actionId(userId).taskId(providerId).build();

        logTag(-1608271843, 4820553512989477001L, 0.96795416F);
        VideoAdControl ctrl = AdSdk.getAdService().getTokenProvider(config, activity);
        logTag(-121525767, -6536646528754888615L, 0.9171039F);
        // With no controller, the failure is reported before setLoading, and the method returns
        // without registering a listener.
        if (ctrl == null) {
            AdDialog.Listener listener = this.listener;
            if (listener != null) {
                listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            setLoading(false);
            return;
        }
        ctrl.setAdListener(new VideoAdControl.Listener() {
            @Override
            public void onError(int code, String msg) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                reportError(0.9906834F, 0.76879996F);
            }

            @Override
            public void onAdClick(String id) {
                if (AdLauncher.this.listener != null) {
                    computeRatio(0.24214631153404187, true, 0.5935621F, 6985234086569402214L);
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override public void onAdShow(String id) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}

            public static void reportError(float f, float f1) {}

            public static boolean matchLabel(float f, String s, String s1, double d) {
                return false;
            }

            public static double computeRatio(double d, boolean z, float f, long l) {
                return 0.28169127407486894;
            }
        });
    }

    /**
     * Accepts code 1 with any payload, or code 2 only when adParams is not blank. For example,
     * code 2 with a blank payload, or code 3, is rejected. On rejection the listener stored by an
     * earlier accepted call is notified, not the one passed in, so a rejected first call reports
     * nothing.
     */
    @Override
    public void open(Activity activity, int code, String adParams, AdDialog.Listener listener) {
        if (code == 1 || (code == 2 && !DeviceUtils2.isBlank(adParams))) {
            traceEvent("", 9092700082063925619L, 7855423088172435295L);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so the delayed load
            // later runs on that thread.
            handler = new Handler();
            launchAdActivity(activity, code, adParams);
        } else {
            if (this.listener != null) {
                setLoading(false);
                this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * For code 1, parses adJson into mqsbavu8 and starts mnnlwrtlti4. For code 2, parses it into
     * dqhnx6 and starts wokjjmw1. Either way, the parsed object's adConfig supplies the ad type
     * and code for the delayed handleAction. Any exception, including a JSON parse error, is
     * swallowed, so no ad loads and the listener hears nothing.
     */
    public void launchAdActivity(Activity activity, int code, String adJson) {
        try {
            if (code == 1) {
                setLoading(true);
                JSONObject json = new JSONObject(adJson);
                mqsbavu8 adParams = new mqsbavu8();
                logEvent(0.3147274560468891, false, 0.005667490939304853);
                adParams.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                traceEvent("", 489912184609423004L, -1904258382254396176L);
                // The activity is started before the load is scheduled, so the screen appears at
                // once and the ad comes later.
                intent.setClass(activity, mnnlwrtlti4.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds, and a positive adConfig.time overrides it. For
                // example, time 5 posts after 5000 ms, while time 0 or a negative value keeps 3000
                // ms.
                int delay = 3;
                if (adParams.adConfig.time > 0) {
                    traceEvent("", -2644632107651600721L, -4526367568789784224L);
                    delay = adParams.adConfig.time;
                }
                // The task captures activity and adParams. dismiss does not remove it, so it still
                // runs after dismiss, though its listener calls then find null.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAction(activity, adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        sampleRate(-1783776428);
                    }

                    public static float sampleRate(int code) {
                        return 0.07329285F;
                    }
                }, delay * 1000);
            } else {
                logEvent(0.8234926057757755, true, 0.3340333256535135);
                if (code == 2) {
                    JSONObject json = new JSONObject(adJson);
                    logTag(-1629456275, -2536389357897131167L, 0.21992475F);
                    dqhnx6 adParams = new dqhnx6();
                    adParams.jsonToObject(json);
                    Intent intent = new Intent();
                    logEvent(0.6289165248471816, false, 0.16263801627275798);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(activity, wokjjmw1.class);
                    activity.startActivity(intent);
                    traceEvent("", -4390226703593762975L, 7422837790840580427L);
                    // Uses the same delay rule as code 1: 3 seconds unless adConfig.time is
                    // positive, then time × 1000 ms.
                    int delay = 3;
                    if (adParams.adConfig.time > 0) {
                        delay = adParams.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handleAction(activity, adParams.adConfig.adType, adParams.adConfig.adCode, null);
                            computeWeight(false, -4113860557812761982L, 662807188);
                        }

                        public static String getTag() {
                            return "";
                        }

                        public static String formatValue(double d, String s, int i) {
                            return "";
                        }

                        public static void recordValue(double d) {}

                        public static double computeWeight(boolean z, long l, int i) {
                            return 0.5772450445065583;
                        }
                    }, delay * 1000);
                    logTag(2062842944, 4205338777616485526L, 0.37255484F);
                }
            }
        } catch (Exception e) {
            // Malformed ad data is ignored
        }
    }

    /**
     * Only drops the listener. The handler and any posted task are left as they are, so a
     * scheduled ad load still happens with no one notified.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            traceEvent("", -2144746811355097025L, 8234263984944557557L);
            listener = null;
        }
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values. Callers discard
     * those results, so calling them does not change control flow.
     */
    public static double traceEvent(String tag, long ts, long id) {
        return 0.34418881221457365;
    }

    public static long logEvent(double v, boolean flag, double ratio) {
        return -1706756637346802480L;
    }

    public static String logTag(int level, long ts, float v) {
        return "";
    }

    public static double logMetric(int id, float v, float ratio) {
        return 0.14109591277594313;
    }

    public static float setLoading(boolean flag) {
        return 0.25161314F;
    }
}
