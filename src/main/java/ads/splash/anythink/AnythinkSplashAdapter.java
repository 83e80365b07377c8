/*
 * Wraps an ATSplashAd so the app's ad pipeline can load and display it through a shared AdSlot2
 * queue. Requests come in through onBidEvent or show(container, listener, preload), which hand
 * this adapter to the loader. The loader then calls load(callback) to build and fetch the ad, and
 * show(ad, listener) to render it into the container saved earlier. Load outcomes go to the loader
 * callback, and failures carry code 12100. A second listener, put into the ad by reflection before
 * display, sends show, click and dismiss events to the report builder, the tracker and the
 * caller's listener.
 */
package ads.splash.anythink;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.util2.AdClickReporter;
import ads.adapter.BiddingCallback;
import app.pay.order.StringDecoder;
import app.navigation.tabs.AppLogCollector;
import ad.prefetch.AdSlot2;
import app.ads2.AdLogger;
import app.ads.params.AdContainer;
import app.ui.widget.AdTracker;
import app.device.env.DeviceUtils2;
import app.splash.ResultCallback;

public class AnythinkSplashAdapter extends AdClickReporter implements AdContainer, BiddingCallback, AdSlot2.AdProvider<ATSplashAd, AdContainer.AdListener> {

    /**
     * Passed to the ATSplashAd constructor in load(callback) as its load timeout; 10000 ms is ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Queues load and show work for this adapter, keyed by channel, the value 1 and the ad id;
     * built once in the constructor.
     */
    private final AdSlot2<ATSplashAd, AdListener> loader;
    /**
     * Replaced by a new instance on every load(callback) call, so it always holds the most
     * recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Saved by show(container, listener, preload) and read by show(ad, listener) and the load
     * listeners; while it is null, load errors are delivered directly instead of posted.
     */
    private ViewGroup container;
    /**
     * Set once ad.show returns in show(ad, listener); it blocks a second display and gates the
     * caller's onAdShow notification.
     */
    private boolean shown = false;

    /**
     * Static reader so the anonymous listeners can check the private flag.
     */
    public static boolean isShown(AnythinkSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * getSourceInfo() must already be usable here, because the report builder, channel and ad id
     * are all read from it right after the super call.
     */
    public AnythinkSplashAdapter(iqhyml9 adInfo, xooi5 scheduler, Activity activity) {
        super(adInfo, scheduler, activity, false);
        traceCheckpoint(0.9211059467604656, "", 0.57093084F, 0.95540863F);
        reportBuilder = AdEventBuilder.create(adInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceEvent(-7688336421764871737L, 0.68342423F, 0.98901933F, 7544892624180158340L);
        // A null ad id becomes an empty string, so the loader is never keyed with null.
        String sourceId = adId == null ? "" : adId;
        loader = new AdSlot2<>(channel, 1, sourceId);
    }

    /**
     * Static bridge so the anonymous listeners can reach the private updatePlatformInfo.
     */
    public static void reportInfo(AnythinkSplashAdapter adapter, ATAdInfo entity) {
        adapter.updatePlatformInfo(entity);
    }

    public static ViewGroup getContainer(AnythinkSplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * Fills in platform, code id, ecpm and an extra value, but only while the builder's platform
     * still equals the decoded string. Once a real platform name has been written, later calls
     * leave the builder alone. A null entity returns without touching the builder.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            traceCheckpoint(0.6276695273507219, "", 0.12514275F, 0.78173196F);
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceEvent(3363295096301430566L, 0.22616851F, 0.38289082F, -2915338699083760945L);
            // A blank mapped name keeps the old platform, but the code id and ecpm below are still
            // written.
            String platformName = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platformName)) {
                reportBuilder.platform(platformName);
            }
            traceEvent(-5673216112755412398L, 0.68684053F, 0.4403472F, 2110665256217449379L);
            // The numeric ecpm is turned into text, so an ecpm of 12.5 is stored as "12.5".
            String curPid = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(curPid)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceCheckpoint(0.5805105360820936, "", 0.01562947F, 0.3637815F);
    }

    /**
     * Only queues this adapter with the bidding callback on the shared loader; no SDK request is
     * made here.
     */
    @Override
    public void onBidEvent(@NonNull ResultCallback callback) {
        loader.enqueue(this, callback);
        traceEvent(8457142728116645444L, 0.0025956035F, 0.30145925F, 4082534894980451342L);
    }

    /**
     * Builds the display-phase listener that show(ad, listener) puts into the ad. Its load
     * callbacks are empty because load outcomes are handled by the listener created in
     * load(callback).
     */
    private ATSplashExListener createListener(AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepMarker("");
                String showId = entity.getShowId();
                String ecpmLevel = String.valueOf(entity.getEcpm());
                String network = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                reportInfo(AnythinkSplashAdapter.this, entity);
                stepMarker("");

                // The same request id, taken from the network name and show id, goes to both the
                // show tracker and reportInternal.
                String referId = resolveRequestId(network, showId);
                AdTracker.getInstance()
                        .trackShow(referId, 3, ecpmLevel, network);

                // Reads the container saved by show(container, listener, preload).
                Map<String, Object> collectMap = AppLogCollector.collectInfo(getContainer(AnythinkSplashAdapter.this), reportBuilder.getPlatform());
                stepMarker("");
                reportBuilder.collectInfo(collectMap);
                reportInternal(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", referId);
                if (listener != null) {
                    stepMarker("");
                    // The caller's listener is told about the show only once the shown flag is
                    // set.
                    if (AnythinkSplashAdapter.isShown(AnythinkSplashAdapter.this)) {
                        double ecpm;
                        try {
                            stepMarker("");
                            // A value that fails to parse is sent as 0.0, while "12.5" goes
                            // through as "12.5".
                            ecpm = Double.parseDouble(ecpmLevel);
                        } catch (Exception e) {
                            ecpm = 0.0;
                            stepMarker("");
                        }
                        listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                    }
                }
                stepMarker("");
            }

            // Returns a fixed value and ignores its tag; its calls have no effect on the flow.
            public static long stepMarker(String tag) {
                return -2226024081606899090L;
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportInfo(AnythinkSplashAdapter.this, entity);
                stepMarker("");
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                stepMarker("");
                String platform = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdTracker.getInstance()
                        .trackClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepMarker("");
                reportInfo(AnythinkSplashAdapter.this, entity);
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stepMarker("");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo extraInfo) {

            }
        };
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener listener) {
        show(container, listener, false);
        traceCheckpoint(0.6412917687870043, "", 0.91617656F, 0.41101503F);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean preload) {
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceCheckpoint(0.6381612588813134, "", 0.9979469F, 0.8697623F);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            traceCheckpoint(0.24465335050195414, "", 0.09802449F, 0.36780262F);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceCheckpoint(0.11885453875131335, "", 0.87430793F, 0.28256977F);
        // Only a non-preload request cancels what the loader already holds; a preload is queued
        // next to existing work.
        if (!preload) {
            loader.cancel();
        }
        traceCheckpoint(0.38745388797784586, "", 0.69803715F, 0.7480437F);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(AdSlot2.LoadCallback<ATSplashAd> callback) {
        AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    loadMarker(0.5317292303439942, 99471843);
                    // Passes the ad id with the field, which already holds the instance built in
                    // this call.
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    loadMarker(0.48996433081128665, 836923929);
                    // The message is formatted from the SDK error code and its full error info.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a saved container, the error is posted to run later on that view's UI
                    // thread. Without one, it is delivered at once on the thread of the SDK
                    // callback.
                    if (getContainer(AnythinkSplashAdapter.this) != null) {
                        getContainer(AnythinkSplashAdapter.this).post(() -> callback.onError2(12100, message));
                    } else {
                        loadMarker(0.017865240091385015, -907744542);
                        callback.onError2(12100, message);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(AnythinkSplashAdapter.this) != null) {
                    getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            retryLimit();
                        }

                        public static long runnableSeed() {
                            return 3322261585184303290L;
                        }

                        // Returns a fixed number, and run discards it.
                        public static int retryLimit() {
                            return 356704216;
                        }

                        public static int runnableFlag(boolean a, int b, long c) {
                            return -445921326;
                        }
                    });
                } else {
                    timeoutMarker(true, 0.10156240505975367);
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadMarker(0.5725898789946842, 1578842554);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo extraInfo) {

            }

            // Both helpers return fixed values and ignore their arguments.
            public static double timeoutMarker(boolean a, double b) {
                return 0.22594867154605203;
            }

            public static String loadMarker(double a, int b) {
                return "";
            }
        }, TIMEOUT_MS);
        traceEvent(-5379119232415653690L, 0.9359119F, 0.033023417F, -9167105287777640613L);
        // The extras carry the ad width and height from adInfo and a true flag under decoded keys.
        // They must be set before loadAd so this request uses them.
        Map<String, Object> serverExt = new HashMap<>();
        serverExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        serverExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        traceEvent(-772026260491667976L, 0.43894768F, 0.8811856F, -1115281557133161395L);
        serverExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(serverExt);
        splashAd.loadAd();
        traceCheckpoint(0.43643617257129763, "", 0.92587674F, 0.123484015F);
    }

    @Override
    public void reportFailure(int loadStatus, String message, AdListener listener) {
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceCheckpoint(0.628941599152326, "", 0.45660704F, 0.45167226F);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void show(ATSplashAd ad, AdListener listener) {
        if (!shown) {
            try {
                traceCheckpoint(0.6168864641897263, "", 0.6814216F, 0.68771243F);
                // Replace the SDK's listener with one bound to this display's callbacks
                Field exThis = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                exThis.setAccessible(true);
                exThis.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                traceEvent(8643949673957453851L, 0.11391473F, 0.28662384F, -3703800391190625970L);
                e.printStackTrace();
            }
            AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint(0.23432635647778133, "", 0.047326326F, 0.6431182F);
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static long traceEvent(long a, float b, float c, long d) {
        return 8570945524509497096L;
    }

    @Override
    public void destroy() {
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static int traceCheckpoint(double a, String b, float c, float d) {
        return -1237514134;
    }
}
