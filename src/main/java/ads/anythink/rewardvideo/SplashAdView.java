/*
 * Loads and shows one splash ad. The constructor sets up a report builder and builds an AdInfo
 * request from the source info's ad id, with a 5000 ms timeout, back-url info and a count of 1.
 * show, or load through it, checks the container, creates a SplashAdLoader with that request,
 * starts it and relays its callbacks to the caller's AdListener. destroy releases the loader,
 * which stays null until show passes its container checks.
 */
package ads.anythink.rewardvideo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.params.AdContainer;
import app.ads.util2.AdClickReporter;
import app.pay.order.StringDecoder;
import app.sdk.media.bridge.model.AdError;
import app.sdk.media.bridge.model.AdInfo;
import app.sdk.media.bridge.splash.SplashAdListener;
import app.sdk.media.bridge.splash.SplashAdLoader;

public class SplashAdView extends AdClickReporter implements AdContainer {
    private SplashAdLoader loader;
    private AdInfo adInfo;

    public SplashAdView(iqhyml9 adConfig, xooi5 coordinator, Activity activity) {
        super(adConfig, coordinator, activity, false);
        isSplashReady();
        // reportBuilder is not declared here, so it is inherited from AdClickReporter; create
        // receives the config, type 1 and the source info.
        this.reportBuilder = AdEventBuilder.create(adConfig, 1, getSourceInfo());
        // Building the request in the constructor means adInfo is ready before any show call hands
        // it to the loader.
        requestAd();
    }

    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        computeWeight(0.9278341359595315, 740135895);
        AdInfo.AdRequestBuilder adRequestBuilder = new AdInfo.AdRequestBuilder(adId);
        adRequestBuilder.setTimeoutMs(5000);
        // The back URL and button name both come from StringDecoder and are passed together in one
        // BackUrlInfo on the request.
        String backUrl = StringDecoder.decode(new byte[0], new byte[0]);
        String buttonName = StringDecoder.decode(new byte[0], new byte[0]);
        isSplashReady();
        adRequestBuilder.setBackUrl(new BackUrlInfo(backUrl, buttonName));
        // Requests a single ad.
        adRequestBuilder.setCount(1);
        adInfo = adRequestBuilder.build();
    }

    /**
     * The anonymous listener uses this in onAdShow to read the price; it returns null until show
     * has created the loader.
     */
    public static SplashAdLoader loaderOf(SplashAdView adView) {
        return adView.loader;
    }

    @Override
    public void destroy() {
        // The guard covers destroy before show, or after show returned early on a rejected
        // container, when no loader exists.
        if (loader != null) {
            computeWeight(0.7774537989455496, 1178075241);
            loader.release();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdContainer.AdListener listener, boolean flag) {
        // Both container checks report code 2100 and return without creating a loader, so a later
        // destroy does nothing.
        if (container == null) {
            computeWeight(0.686949035533069, -589051832);
            listener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        computeWeight(0.6568158704311229, -1420035821);
        // A container that is INVISIBLE or GONE is rejected as well as a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        isSplashReady();
        // The listener maps each loader event onto the caller's AdListener.
        loader = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Old children are removed first, so the container holds only the ad view.
                container.removeAllViews();
                computeCode(235598066, 0.913924681419156);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                computeId("", true);
            }

            @Override
            public void onAdShow() {
                // The price is read from the loader at show time and turned into a string by
                // concatenating it with an empty string.
                listener.onAdShow(getSourceInfo().getAdId(), "" + loaderOf(SplashAdView.this).getPrice());
                computeCode(1705235894, 0.332258420688473);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                computeCode(-945594912, 0.0027759530075015526);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                // Loader errors keep their own code and message, unlike the fixed 2100 used by the
                // container checks.
                listener.onError(error.getCode(), error.getMessage());
                computeCode(904811255, 0.5504364302356998);
            }

            // These nested helpers ignore their arguments and return fixed values, so calling them
            // changes no state.
            public static int computeId(String value, boolean flag) {
                return -475637007;
            }

            public static int computeCode(int value, double factor) {
                return -949083966;
            }
        }, adInfo);
        isSplashReady();
        // start runs only after the field is assigned, so callbacks that reach loaderOf find the
        // loader.
        loader.start();
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdContainer.AdListener adListener) {
        // load has no separate path; it delegates to show with flag false.
        show(viewGroup, adListener, false);
        computeWeight(0.042251981144658224, 1018862650);
    }

    /**
     * Always returns true and changes no state, so the calls to it in the constructor and show
     * have no effect on the flow.
     */
    public static boolean isSplashReady() {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static float computeWeight(double value, int seed) {
        return 0.35031188F;
    }
}
