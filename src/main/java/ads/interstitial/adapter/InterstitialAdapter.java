/*
 * Wraps an AnyThink ATInterstitial so the app can queue, load and show it through VideoAdControl,
 * BiddingCallback and the AdSlot2 provider interface. load builds a fresh SDK ad and reports ready
 * or failed through a LoadCallback, and show attaches a listener that turns display, click, close
 * and video-error events into reports, tracker calls and Listener callbacks. Every queue request
 * goes through the AdSlot2 built in the constructor, with this adapter as the provider it calls
 * for load and show. The interstitialAd field holds the ad from the latest load, and reportBuilder
 * carries platform, code id and eCPM into each report.
 */
package ads.interstitial.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.splash.ResultCallback;
import ads.banner.VideoAdControl;
import ads.banner.VideoAdControl.Listener;
import app.ads.util2.AdClickReporter;
import ads.adapter.BiddingCallback;
import app.pay.order.StringDecoder;
import app.ads2.AdLogger;
import ad.prefetch.AdSlot2;
import ad.prefetch.AdSlot2.LoadCallback;
import ads.feed.express.AdLoader;
import app.ui.widget.AdTracker;
import app.device.env.DeviceUtils2;
import app.util.ints.AdPresenterFactory.AdHandle;

public class InterstitialAdapter extends AdClickReporter
        implements VideoAdControl, BiddingCallback,
        AdSlot2.AdProvider<ATInterstitial, Listener> {

    /**
     * Replaced on every load call before the SDK load starts, and read back by the loaded callback
     * to check readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Slot keyed by channel, the literal 5 and the ad id; every enqueue, cancel and bid request
     * from this adapter goes through it.
     */
    private final AdSlot2<ATInterstitial, Listener> adLoader;

    public InterstitialAdapter(iqhyml9 adConfig, xooi5 layout, Activity activity) {
        super(adConfig, layout, activity, true);
        getDefaultTag();
        // The same 5 is passed to the AdSlot2 below and to AdLoader.recordShowCount on each show,
        // so changing it in one place splits these three apart.
        this.reportBuilder = AdEventBuilder.create(adConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getDefaultCode();
        // A null ad id becomes an empty string, so the slot always receives a non-null id.
        this.adLoader = new AdSlot2<>(channel, 5, adId != null ? adId : "");
    }

    /**
     * Copies network details from the SDK ad info into reportBuilder, but only while the builder's
     * platform equals a fixed decoded value; a null info or a non-matching platform leaves the
     * builder unchanged.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            getDefaultCode();
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            getDefaultRatio();
            String platformName = DeviceUtils2.mapCodeToName(atAdInfo.getNetworkFirmId());
            // A network id that maps to a blank name keeps the builder's existing platform rather
            // than clearing it.
            if (!DeviceUtils2.isBlank(platformName)) {
                reportBuilder.platform(platformName);
            }
            getDefaultCode();
            // The raw eCPM is stored unscaled, for example 1.5 becomes "1.5"; only the value sent
            // to the Listener on show is multiplied by 100.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultCode();
    }

    /**
     * Static bridge that lets the anonymous SDK listener reach the private reportEcpm.
     */
    public static void forwardAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.reportEcpm(atAdInfo);
    }

    /**
     * Static bridge that lets the load listener reach the private destroyAd.
     */
    public static void destroyAdOf(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.destroyAd();
    }

    /**
     * Builds the listener used while an ad is on screen; the Listener may be null, so each
     * callback that forwards to it checks first.
     */
    private ATInterstitialExListener createListener(final Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Filling the builder first means the click report below carries this network's
                // code id and eCPM.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportAd(interstitialAdapter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label("", true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platformName = DeviceUtils2.mapCodeToName(atAdInfo.getNetworkFirmId());
                label("", true);
                // The click is tracked under a request id resolved from the platform name and the
                // SDK show id, the same way the show callback resolves it.
                AdTracker.instance().trackClick(InterstitialAdapter.this.resolveRequestId(platformName, showId), 1, platformName);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is treated as a show failure: reportFailure reports it,
                // releases the presenter and sends 12500 with this formatted code and full error
                // info to the Listener.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                mark(212468437539987981L, 0.96780735F, false);
                InterstitialAdapter.this.reportFailure(12500, errorInfo, listener);
                stamp(2349076704000288091L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                label("", false);
                String platformName = DeviceUtils2.mapCodeToName(atAdInfo.getNetworkFirmId());
                // The builder is filled before the request id is resolved and the internal report
                // is sent, so the show report includes network and eCPM.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = InterstitialAdapter.this.resolveRequestId(platformName, showId);
                AdTracker.instance().trackShow(requestId, 1, ecpm, platformName);
                mark(8716917080058909270L, 0.72299045F, false);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportInternal(interstitialAdapter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counts one more show under the same 5 used for the slot and report builder.
                AdLoader.recordShowCount(5);
                label("", true);
                if (listener != null) {
                    String scaledEcpm;
                    try {
                        // The eCPM string is parsed back and multiplied by 100, so "2.5" becomes
                        // 250.0 and is sent as "250.0"; an unparsable value sends "0.0", and any
                        // non-Exception Throwable is rethrown.
                        double ecpmValue = Double.parseDouble(ecpm);
                        mark(2937904288651876881L, 0.012673378F, true);
                        scaledEcpm = String.valueOf(ecpmValue * 100.0d);
                    } catch (Exception ignored) {
                        scaledEcpm = String.valueOf(0.0d);
                    } catch (Throwable t) {
                        String.valueOf(0.0d);
                        throw t;
                    }
                    listener.onAdShow(scaledEcpm);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    mark(1671638025840928009L, 0.74565893F, true);
                    // Closing the ad is passed to the Listener through onAdClick with this
                    // adapter's ad id; nothing is reported or tracked on close.
                    listener.onAdClick(InterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(2829689613367528346L);
            }

            public static void idle() {
            }

            public static void mark(long value, float weight, boolean flag) {
            }

            public static long stamp(long value) {
                return -6520687360966830889L;
            }

            public static String label(String text, boolean flag) {
                return "";
            }
        };
    }

    /**
     * Releases the presenter handle if one exists; it does not touch interstitialAd, so a loaded
     * SDK ad stays referenced after this call.
     */
    private void destroyAd() {
        AdHandle adHandle = this.presenter;
        if (adHandle != null) {
            adHandle.release();
        }
        getDefaultCode();
    }

    @Override
    public void setAdListener(Listener listener) {
        // Same as setSkippable with keepPending false, so any request already queued on the slot
        // is cancelled before this listener is enqueued.
        setSkippable(listener, false);
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback resultCallback) {
        // Enqueues a bidding request with its result callback without cancelling anything already
        // pending on the slot.
        this.adLoader.enqueue(this, resultCallback);
    }

    @Override
    public void setSkippable(Listener listener, boolean keepPending) {
        scheduleAutoClose();
        getDefaultTag();
        // Passing keepPending true leaves earlier queued requests in place; the new listener is
        // enqueued either way.
        if (!keepPending) {
            this.adLoader.cancel();
        }
        getDefaultCode();
        this.adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(final LoadCallback<ATInterstitial> loadCallback) {
        // A new SDK ad object is created on every load, replacing the previous reference in
        // interstitialAd.
        ATInterstitial atInterstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        this.interstitialAd = atInterstitial;
        getDefaultCode();
        // This listener only handles load results; display events are handled by the one show
        // attaches from createListener.
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is re-checked with isAdReady, and an ad that is missing or not
                // ready is reported as error 12300 instead of success.
                if (InterstitialAdapter.this.interstitialAd == null || !InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(InterstitialAdapter.this.getSourceInfo().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                }
                checkpoint("", false, "", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the presenter and reports 12300 with the SDK error code
                // and full error info.
                InterstitialAdapter.destroyAdOf(InterstitialAdapter.this);
                ratio();
                if (loadCallback != null) {
                    loadCallback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()}));
                }
            }

            public static long seed() {
                return 8693010720002151147L;
            }

            public static float ratio() {
                return 0.38701612F;
            }

            public static double weight() {
                return 0.5309008391183662;
            }

            public static long checkpoint(String text, boolean flag, String first, String second) {
                return 1204580859840426285L;
            }

            public static String describe(int first, double value, int second, long stamp) {
                return "";
            }
        });
        getDefaultCode();
        // Loading starts only after the listener is attached, so the loaded or failed callback
        // reaches this load's LoadCallback.
        this.interstitialAd.load();
    }

    @Override
    public void reportFailure(int errorCode, String message, Listener listener) {
        reportAd(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getDefaultCode();
        destroyAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
        getDefaultRatio();
    }

    @Override
    public void show(ATInterstitial aTInterstitial, Listener listener) {
        // Any existing presenter is released before the new ad is shown.
        destroyAd();
        getDefaultTag();
        // A null or not-ready ad is reported through reportFailure with code 12500, and show is
        // never called on it.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // The display listener is attached before show so the show callback fills the report
            // builder and reaches the Listener.
            aTInterstitial.setAdListener(createListener(listener));
            aTInterstitial.show(getActivity());
        } else {
            getDefaultTag();
            reportFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getDefaultCode();
    }

    // Constant helpers; their results are ignored by callers.
    public static float getDefaultRatio() {
        return 0.8622533F;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static int getDefaultCode() {
        return -2131950833;
    }
}
