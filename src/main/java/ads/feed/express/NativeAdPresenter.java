/*
 * Shows an ATNative native ad inside a caller's ViewGroup and queues its requests through an
 * AdSlot2 helper, passing itself as the provider. load builds a fresh ATNative loader, sizes the
 * request from the screen width and passes the NativeAd or an error to the LoadCallback.
 * show(NativeAd, listener) attaches the shared ATNativeAdView, binds event listeners and renders
 * the ad. Impressions, clicks and failures are reported through the inherited reportBuilder and
 * AdTracker. show(ViewGroup, listener, useCache) must run first, because it stores the container
 * that the rendering show adds the view to.
 */
package ads.feed.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.prefetch.AdSlot2;
import ads.adapter.BiddingCallback;
import ads.promo.AdLoader;
import app.ads.util2.AdClickReporter;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import app.splash.ResultCallback;
import app.ui.widget.AdTracker;
import app.device.size.DeviceMetrics;

public class NativeAdPresenter extends AdClickReporter implements AdLoader, BiddingCallback, AdSlot2.AdProvider<NativeAd, AdLoader.AdEventListener> {
    public ATNative nativeLoader;
    /**
     * Keyed by the source channel, slot 0 and the ad id, with a null id stored as an empty string.
     */
    private final AdSlot2<NativeAd, AdEventListener> helper;
    public NativeAd nativeAd;
    private final ATNativeAdView adView;
    private ViewGroup container;

    public NativeAdPresenter(iqhyml9 config, xooi5 params, Activity activity) {
        super(config, params, activity, false);
        nativeLoader = null;
        nativeAd = null;
        // reportBuilder is inherited and built here so that reportFailure and every event callback
        // share one builder for this presenter.
        reportBuilder = AdEventBuilder.create(config, 0, getSourceInfo());
        // A single view is reused by every show call; its contents are cleared and the ad is
        // rendered into it again each time.
        adView = new ATNativeAdView(getActivity());
        helper = new AdSlot2<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void reportFailure(int errCode, String errStr, AdEventListener listener) {
        reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errStr);
        if (listener != null) {
            listener.onError(errCode, errStr);
        }
    }

    private void bindAdEvents(NativeAd nativeAd, final AdEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo ad, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo ad) {
                // On impression, the network id is mapped to a name, and updatePlatform runs
                // before resolveRequestId and before the report, so the builder carries this ad's
                // network details.
                String id =  ad.getShowId();
                String ecpm = String.valueOf(ad.getEcpm());
                String company = DeviceUtils2.mapCodeToName(ad.getNetworkFirmId());
                updatePlatform(ad);
                String adId = resolveRequestId(company, id);
                AdTracker.getInstance().trackWithExtra(adId, 5, ecpm, company);
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo ad) {
                // The platform is updated before reportAd so the click report carries the clicked
                // ad's network, placement and ecpm.
                updatePlatform(ad);
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String iProfileId = ad.getShowId();
                String platform = DeviceUtils2.mapCodeToName(ad.getNetworkFirmId());
                String adId = resolveRequestId(platform, iProfileId);
                AdTracker.getInstance().track(adId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });
        // Removing all views from the container also detaches adView, so the next show finds
        // getParent() null and adds it back.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo ad) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void updatePlatform(ATAdInfo ad) {
        if (ad == null) {
            return;
        }
        // Details are filled in only when the builder's platform still equals the decoded value;
        // the platform is overwritten only if the mapped name is not blank, while codeId, ecpm and
        // extValue are always set inside this branch.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String mapCodeToName = DeviceUtils2.mapCodeToName(ad.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(mapCodeToName)) {
                reportBuilder.platform(mapCodeToName);
            }
            String ecpm = String.valueOf(ad.getEcpm());
            reportBuilder.codeId(ad.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidEvent(@NonNull ResultCallback callback) {
        // Bid events go into the same helper queue as show requests, paired with the given
        // ResultCallback.
        helper.enqueue(this, callback);
    }

    @Override
    public void show(NativeAd nativeAd, AdEventListener listener) {
        if (adView != null) {
            setLoading(false, "");
            // Clears the previous ad's content; adding is skipped when adView already has a
            // parent, since Android throws IllegalStateException when adding a child that already
            // has one.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp and height is 80% of it: a 1080px screen at
                // density 3 gives 1080 - 228 = 852 wide and (int)(681.6) = 681 high.
                int dp = DeviceMetrics.getScreenWidth(getActivity()) - DeviceMetrics.dpToPx(getActivity(), 76F);
                container.addView(adView, new ViewGroup.LayoutParams(dp, (int) (dp * 0.80)));
            }
        }
        // Listeners are bound before rendering and prepare, so impression and click callbacks
        // reach this listener.
        bindAdEvents(nativeAd, listener);
        // A render exception is swallowed, and the view is still made visible and prepared
        // afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback<NativeAd> loadCallback) {
        // Each load replaces nativeLoader with a new ATNative for the source's ad id; the
        // callbacks read the field, not a local value.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths use code 12000, so callers can tell them apart only by the
                // message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError2(12000, errorMessage);
                }
            }
        });

        // Uses the same width and 80% height as the view added in show, so the requested size
        // matches the container slot.
        int dp = DeviceMetrics.getScreenWidth(getActivity()) - DeviceMetrics.dpToPx(getActivity(), 76F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dp);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (dp * 0.80));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean useCache) {
        this.container = container;
        // Without the cache, pending work in the helper is cancelled before this listener is
        // queued.
        if (!useCache) {
            helper.cancel();
        }
        helper.enqueueWithListener(this, listener);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void dismiss(ViewGroup container, @NonNull AdEventListener listener) {
        // Dismissing calls show again with useCache false, which cancels the helper's pending work
        // and queues the listener anew.
        show(container, listener, false);
        setLoading(false, "");
    }

    // Has no effect; returns a fixed value.
    public static float setLoading(boolean flag, String message) {
        return 0.1352343F;
    }
}
