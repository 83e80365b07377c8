/*
 * Wraps one ad's info and source info so that ad events can be reported through cloned
 * AdEventBuilder instances. Each report is stamped with the ad's action and task ids, the caller's
 * class name, the event type and the elapsed seconds. reportAd and reportInternal choose one of
 * three report shapes by event type, and two event types also send a SensorsTracker event with a
 * JSON map built from the builder, the ad info and the source. The activity is held weakly, and an
 * optional presenter can be prepared and then closed ten seconds later through a shared
 * main-thread handler.
 */
package app.ads.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.feed.express.AdLoader;
import ads.promo.SensorsTracker;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import app.util.ints.AdPresenterFactory;

public class AdClickReporter {

    private xooi5 sourceInfo;
    /**
     * Held weakly so this reporter does not keep the activity alive; getActivity returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdPresenterFactory.AdHandle presenter;
    /**
     * Static, so one main-looper handler is shared by all instances; the first scheduleAutoClose
     * call creates it.
     */
    private static Handler mainHandler;
    /**
     * Read by elapsedSeconds, so it must be non-null before reportInternal reaches any branch that
     * reports.
     */
    public AdEventBuilder reportBuilder;
    public iqhyml9 adInfo;
    /**
     * Filled by resolveRequestId and then kept for the life of this instance.
     */
    private String requestId;
    /**
     * A presenter is requested only when isCreatePresenter is true, and it is built for the
     * activity that was just wrapped.
     */
    public AdClickReporter(iqhyml9 adInfo, xooi5 sourceInfo, Activity activity, boolean isCreatePresenter) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (isCreatePresenter) {
            if (presenter == null) {
                presenter = AdPresenterFactory.getInstance().createPresenter(activityRef.get());
            }
        }
    }

    /**
     * Gives whole seconds since the builder's begin time on the uptime clock, truncated by integer
     * division, so a begin time 2,500 ms ago gives 2. A begin time of 0 or less gives 0.
     */
    private int elapsedSeconds() {
        int loadSecond = 0;
        if (reportBuilder.getBeginTime() > 0)
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        return loadSecond;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Acts only when a presenter exists. It prepares the presenter, then posts a close to the main
     * thread 10,000 ms (10 s) later. The posted task checks presenter again, so clearing the field
     * before then skips the close.
     */
    public void scheduleAutoClose() {
        if (presenter != null) {
            presenter.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (presenter != null) {
                        presenter.close();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Only code is passed on; message is not read.
     */
    public void onErrorCode(String message, int code) {
        AdLoader.recordShowCount(code);
    }

    /**
     * Same as reportInternal with a null request id, which only the request-id branch uses.
     */
    public void reportAd(AdEventBuilder builder1, String className, String eventType, String paramValue) {
        reportInternal(builder1, className, eventType, paramValue, null);
    }


    /**
     * A non-empty token is returned as it is. Otherwise the first call builds raw plus a decoded
     * separator plus a random UUID and caches the result, so later calls return that same value
     * even when raw differs.
     */
    public String resolveRequestId(String raw, String token) {
        if (!TextUtils.isEmpty(token)) return token;
        if (TextUtils.isEmpty(requestId)) {
            requestId = raw + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestId;
    }

    /**
     * Does nothing when builder1 is null. Each path chains its setters on builder1.clone() rather
     * than on builder1 itself.
     */
    public void reportInternal(AdEventBuilder builder1, String className, String eventType, String paramValue, String rid) {
        if (builder1 != null) {
            if (!DeviceUtils2.isBlank(eventType)) {
                // The two event types matched here report a fixed decoded paramValue in place of
                // the caller's, then send a tracking event. Any exception while building or
                // sending the JSON is swallowed, so the report already sent still stands.
                if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventBuilder b = builder1.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    b.methodName(eventType).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapIndexToLabel(builder1.getType()));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    return;
                } else if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventBuilder c = builder1.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    c.methodName(eventType).requestId(rid).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Reached by blank event types and by every type not matched above; this one type is
            // dropped with no report.
            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Default shape: the caller's paramValue is reported as given.
            AdEventBuilder d = builder1.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
            d.methodName(eventType).paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }


    public xooi5 getSourceInfo() {
        return sourceInfo;
    }
}
