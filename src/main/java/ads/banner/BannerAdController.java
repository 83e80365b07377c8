/*
 * Loads one banner express ad through the ad SDK into a caller-supplied ViewGroup and relays its
 * lifecycle to an AdEventListener. loadAd stores the container and listener, builds the ad slot,
 * and passes a freshly built load listener to the SDK. A non-empty result is kept in expressAd,
 * and bindExpressView wires interaction and dislike callbacks before placing the ad view. Those
 * callbacks share expressAd, container, listener and the inherited reportBuilder, which onAdShow
 * fills with platform, code id and eCPM before reporting. Load, render and empty-result failures
 * go through reporting plus listener.onError, and a dislike choice clears the container, destroys
 * the ad and signals onAdClose.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.view.AdContainer;
import app.ads.AdInfoExtractor;
import app.ads.util.ValueHolder;
import app.ads.util2.AdClickReporter;
import app.ads3.AdStatsReporter;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import ad.sdk.init.AdInitManager;

public class BannerAdController extends AdClickReporter implements AdContainer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * First ad of the last successful load; the show and click callbacks read it for eCPM data,
     * and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by loadAd; bindExpressView fills it and the dislike callback empties it, each after a
     * null check.
     */
    private ViewGroup container;
    /**
     * Set by loadAd and may be null, so each use checks it before notifying.
     */
    private AdEventListener listener;
    /**
     * Rebuilt by createLoadListener just before each request and handed to the SDK load call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The report builder is created here with type 2 and the superclass's source info, so it
     * exists before any load or callback touches it.
     */
    public BannerAdController(iqhyml9 adConfig, xooi5 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        this.reportBuilder = AdEventBuilder.create(adConfig, 2, getSourceInfo());
    }

    @Override
    public void loadAd(ViewGroup container, AdEventListener listener) {
        this.container = container;
        this.listener = listener;

        ValueHolder<TTNativeExpressAd> emptyAdFlag = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries the source's ad id, the width and height from adInfo, and the device id
        // from AdInitManager. Its mediation slot asks for bid notification and a close button, and
        // attaches the mapped report type as an extra.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdInitManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.mapType(reportBuilder.getType()))
                        .build())
                .build();

        // Must run before the load call, because loadBannerExpressAd receives the loadListener
        // field this assigns; otherwise the SDK would get null or an older listener.
        createLoadListener(emptyAdFlag);

        adNative.loadBannerExpressAd(slot, loadListener);
    }


    @Override
    public void destroy() {
        // Only the ad object is released; the field keeps its reference and the container is left
        // as is, so view removal happens elsewhere, as in the dislike path.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }


    private void createLoadListener(ValueHolder<TTNativeExpressAd> emptyAdFlag) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            // Load failure forwards the SDK code and message to reportError under the banner
            // load-error entry.
            @Override
            public void onError(int code, String message) {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                BannerAdController.this.reportError(ykmjptduo7.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both treated as no fill; when several ads
                // arrive, only index 0 is used.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    expressAd = ads.get(0);
                    emptyAdFlag.setValue(expressAd);

                    // Binding comes only after expressAd is set, because bindExpressView reads
                    // that field and does nothing useful while it is null.
                    bindExpressView();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The listener receives the empty-ad entry's own code and message, not
                    // anything from the SDK.
                    int errorCode = ykmjptduo7.BANNER_EMPTY_AD.getErrorCode();
                    String errorMessage = ykmjptduo7.BANNER_EMPTY_AD.getMessage();

                    reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ykmjptduo7.BANNER_EMPTY_AD.getMessage());

                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            }
        };
    }

    private void createInteractionListener() {
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reports the click first. Only when eCPM info is available does it report a
                // promotion for the normalized SDK name with type 2. The listener is notified
                // last.
                reportAd(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(expressAd);
                if(ecpmInfo != null) {
                    String sdkName;
                    sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdInitManager.getInstance().reportPromotion(sdkName, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // With no eCPM info, sdkName, ecpm and reqId stay null and are still passed to
                // reportInternal and reportStats.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(expressAd);
                String sdkName=null , ecpm=null,reqId=null;
                if(ecpmInfo != null) {
                sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id go into the shared builder only for a non-blank
                    // normalized name, while the eCPM goes in whenever info exists; later reports
                    // from this builder carry these values.
                    if (! DeviceUtils2.isBlank(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                
                reportInternal(reportBuilder,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",reqId);

        AdStatsReporter.reportStats(reportBuilder.getType(), sdkName, ecpm);

        if (listener != null) {
                    listener.onAdShow();
                }
            }

            // A render failure takes the same reporting and error path as a load failure, under
            // the render-failed entry.
            @Override
            public void onRenderFail(View view, String errorMessage, int errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;

                BannerAdController.this.reportError(ykmjptduo7.BANNER_RENDER_FAILED, errorCode, errorMessage);
            }

            // The ad view is placed in the container by bindExpressView, not here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }
        };
    }

    /**
     * Builds a locale-formatted message from the entry's message and the SDK code and message,
     * then reports the entry's message. The listener gets the entry's error code with the
     * formatted text. For example, an SDK code of 40000 never reaches the listener as its code; it
     * is passed only as a format argument.
     */
    private void reportError(ykmjptduo7 error, int code, String message) {
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);

        reportAd(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

         if (listener != null) {
             listener.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Creates the interaction and dislike callbacks anew on each call and attaches them before
     * taking the ad view.
     */
    private void bindExpressView() {
        if (expressAd != null) {
            createInteractionListener();
            expressAd.setExpressInteractionListener(interactionListener);
            createDislikeCallback();
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // If the ad view or container is missing, the callbacks stay attached but nothing is
            // shown; clearing first leaves the container holding only this ad view.
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only onSelected acts; show and cancel are left empty.
     */
    private void createDislikeCallback() {
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            // Ignores position, value and enforce. It empties the container, then destroys the ad,
            // then tells the listener the ad closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
