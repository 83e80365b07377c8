/*
 * Base splash screen that asks a factory for an ad loader, shows the ad in a container and closes
 * itself through a task registry keyed by adId. loadAd drives the flow. Subclasses supply the view
 * work and the result handling through the abstract hooks showAdView, onAdFailed, onAdLoaded and
 * releaseResources. Close clicks and ad events both end in finishAction, which releases resources,
 * drops the registry entry and finishes with a fade. adShown and adClicked record what the
 * listener has seen, and onDestroy stops the countdown timer and refreshes the loader.
 */
package com.alipay.sdk.m.p0;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.saas.middleware.applog.RewardTaskInfo;

import ad.load.factory.AdLoaderFactory;
import app.ads2.AdTaskManager;
import ads.promo.AdLoader;
import app.ad.config.GsonUtils;
import app.pay.order.StringDecoder;

public abstract class BaseAdSplashActivity extends OrientationFixActivity {

    public xooi5 coordinatorLayout;

    public ImageView logoView;

    public RelativeLayout adContainer;

    public ImageView closeView;

    public AdLoader adLoader;

    public RewardTaskInfo adConfig;

    public String adId;

    public ImageView adImageView;

    public int countDown;

    public iqhyml9 inputCompat;

    public TextView skipText;

    public ImageView skipView;

    /**
     * Cancelled in onDestroy when set, so a pending countdown does not fire after the activity is
     * gone.
     */
    public CountDownTimer countDownTimer;

    public boolean adClicked;

    public String adUrl;

    public boolean isLoaded;

    public boolean adShown;

    public abstract void onAdFailed();

    public abstract void onAdLoaded();

    public abstract void showAdView();

    public BaseAdSplashActivity() {
        userAction(0.6253226954723722d, 45658860, 31641625);
        this.adShown = false;
        this.adClicked = false;
    }

    /**
     * Runs releaseResources before removing the registry entry and finishing. The key is the same
     * decoded prefix plus adId that handleCloseClick registers under, so the close callback's
     * entry is removed here.
     */
    public void finishAction() {
        releaseResources();
        AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        userAction(0.06929941989387178d, 206900793, 854331221);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            userAction(0.4174734807584274d, -449516517, -425730251);
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.refresh();
        }
        userAction(0.23550185711048766d, 89501997, 989616504);
    }

    /**
     * Creates the loader from the coordinator layout and input helper, and reports failure at once
     * when the factory gives no loader. onAdLoaded is called in both branches, right after show
     * returns, so it does not wait for the listener callbacks.
     */
    public void loadAd(RelativeLayout container) {
        adLoader = AdLoaderFactory.create(coordinatorLayout, inputCompat,
                this);
        markState(0.713399f, 0.6279396404005232,
                2816989420283599840L, true);
        if (this.adLoader != null) {
            showAdView();
            markState(0.7342897f, 0.86504956084259,
                    3474190838713101785L, true);
            // Caching is allowed unless a config is present with noCache set to something other
            // than 0. For example, noCache 1 passes false to show, and a null config passes true.
            boolean cacheResult = this.adConfig == null || this.adConfig.noCache == 0;
            userAction(0.6578201408866132d, -989572224, -1491639681);
            this.adLoader.show(container, new AdLoader.AdEventListener() {
                public static String getEmptyLabel(double d) {
                    return "";
                }

                public static int getErrorCode(boolean flag, double d) {
                    return 284208320;
                }

                public static double getFlagValue(boolean flag) {
                    return 0.7849016819292849d;
                }

                public static String formatLabel(String str, double d) {
                    return "";
                }

                @Override
                public void onAdShow() {
                    // Marks the ad as shown, then hands control to onAdFailed, the same hook the
                    // error path uses.
                    BaseAdSplashActivity.this.adShown = true;
                    getFlagValue(false);
                    BaseAdSplashActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    BaseAdSplashActivity.this.adClicked = true;
                    if (container != null) {
                        getFlagValue(false);
                        // Clearing the container takes the ad view off screen once it has been
                        // clicked.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    BaseAdSplashActivity.this.onAdFailed();
                    getFlagValue(true);
                }
            }, cacheResult);
            userAction(0.042489022051219294d, -2056948582, -2063059004);
        } else {
            onAdFailed();
        }
        markState(0.8149751f, 0.5338400232442575,
                -5634070778482947159L, false);
        onAdLoaded();
    }

    /**
     * Does not finish at once. It registers a callback under the prefix plus adId key, and the
     * screen closes only when the registry delivers a result, whose content is ignored.
     */
    public void handleCloseClick() {
        AdTaskManager.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId,
                new AdTaskManager.ResultCallback() {
            public static int getPriority() {
                return 1981602429;
            }

            public static int getLimit() {
                return 934114983;
            }

            @Override
            public void onResult(String result) {
                finishAction();
            }
        });
        userAction(0.6429256423393507d, 1187642277, -173551931);
    }

    /**
     * Blank events and a blank adId are ignored. Every other event is delivered to the registry
     * for adId, and only the three decoded event names also close the screen through finishAction.
     */
    public void handleAdEvent(String event) {
        if (!GsonUtils.isBlank(event)) {
            markState(0.49944353f, 0.36335028219536847,
                    -5288735124079800758L, false);
            if (!GsonUtils.isBlank(adId)) {
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdTaskManager.getInstance().deliverResult(adId, event);
                    finishAction();
                } else {
                    AdTaskManager.getInstance().deliverResult(adId, event);
                }
            }
        }
        markState(0.67980474f, 0.7850712190799223,
                -4024644556298072613L, true);
    }

    public static long userAction(double d, int i, int i1) {
        return -4161737728719109169L;
    }

    public static boolean markState(float f, double d, long l, boolean flag) {
        return true;
    }

    public abstract void releaseResources();
}
