/*
 * Adapts the AnyThink ATInterstitial SDK to the app's AdSlot2 loader and AdCallback interface. Bid
 * results and display callbacks go to the AdSlot2 built in the constructor, which then drives this
 * class through load and show. load creates a fresh ATInterstitial and reports readiness through
 * the LoadCallback. show installs a second listener that turns display, click, close and video
 * error events into AdCallback calls, tracking and report events. The inherited reportBuilder is
 * filled with network details from the SDK's ATAdInfo before click and show events are reported.
 */
package app.web.bridge;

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

import ad.prefetch.AdSlot2;
import ads.adapter.BiddingCallback;
import app.ads2.AdLogger;
import app.ads.util2.AdClickReporter;
import app.ads2.AdCallbackRegistry;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import app.splash.ResultCallback;
import app.ui.widget.AdTracker;

public class InterstitialAdapter extends AdClickReporter implements AdCallbackRegistry, BiddingCallback, AdSlot2.AdProvider<ATInterstitial, AdCallbackRegistry.AdCallback> {

    /**
     * Queue keyed by the channel, the type 3 and the ad id; it decides when load and show run.
     */
    private final AdSlot2<ATInterstitial, AdCallback> loader;
    /**
     * Replaced on every load; show works on the instance passed to it, not on this field.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(iqhyml9 AdConfig, xooi5 container, Activity activity) {
        super(AdConfig, container, activity, false);
        this.reportBuilder = AdEventBuilder.create(AdConfig, 3, getSourceInfo());
        String adType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the AdSlot2 key is never null.
        if (adId == null) adId = "";
        this.loader = new AdSlot2<>(adType, 3, adId);
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback result) {
        // Passes the bid result to the loader along with this adapter as the provider.
        loader.enqueue(this, result);
    }

    @Override
    public void load(AdSlot2.LoadCallback<ATInterstitial> callback) {
        // Each load builds a new SDK object, so a listener from an earlier load stays attached to
        // the earlier instance.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The load event alone is not enough: isAdReady must also be true, otherwise the
                // loader gets error 12300 instead of an ad it cannot show.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The failure message comes from a decoded format string, filled with the SDK
                // error code and its full error info.
                if (callback != null)
                    callback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            }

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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        interstitialAd.load();
    }
    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Registers the display callback with the loader, which later calls show with a loaded ad.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(ATInterstitial interstitialAd, AdCallback callback) {
        // An ad that is null or no longer ready is not shown; reportFailure still logs the failure
        // and tells the callback.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Replaces the load listener, so from here on only display events are handled, and
            // they go to this callback.
            interstitialAd.setAdListener(createListener(callback));
            interstitialAd.show(getActivity());
        } else {
            reportFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    private ATInterstitialExListener createListener(AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display counts as a failed show and ends in
                // callback.onError with code 12300.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                InterstitialAdapter.this.reportFailure(12300, error, callback);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Fills the report builder before reportAd so the click event carries the
                // network's platform, placement and eCPM.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                InterstitialAdapter.this.reportAd(InterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.mapCodeToName(atAdInfo.getNetworkFirmId());
                // The tracker gets the id that resolveRequestId returns for the mapped network
                // name and the SDK show id; 2 is passed as the fixed kind.
                String adId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackClick(adId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.mapCodeToName(atAdInfo.getNetworkFirmId());
                // Same order as for clicks: the builder is filled before reportInternal reads it,
                // and the resolved id is both tracked and reported.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                String adId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdTracker.getInstance().trackShow(adId, 2, price, platform);
                InterstitialAdapter.this.reportInternal(InterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    private void fillAdInfo(ATAdInfo info) {
        if (info == null) return;

        // Builder fields are overwritten only when its platform equals a decoded constant; a blank
        // mapped network name leaves the platform unchanged.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            reportBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point that the click and show listener callbacks use to reach the private
     * fillAdInfo.
     */
    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.fillAdInfo(atAdInfo);
    }

    @Override
    public void reportFailure(int code, String message, AdCallback callback) {
        // Reports the failure message through reportAd before notifying the callback, which
        // receives code 12300.
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12300, message);
        }
    }
}
