/*
 * Picks which ad to show on a substitute splash screen and records which ad a later launch should
 * use. startSplash branches on mSplashCode: for a non-default code it reads the stored splash
 * state from avbqlqpl5 and loads a splash, interaction or fullscreen reward ad. For the default
 * code it loads the splash ad at once, then fetches a new state, from ipxvxfwbw6 for two app ids
 * or from LaunchConfig otherwise, and stores it with setSplashState. Ad callbacks funnel into
 * onShow and onFinish, which set and clear avbqlqpl5's showing flag; onFinish also closes the
 * activity with a fade.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.o.ipxvxfwbw6;
import android.text.TextUtils;

import com.alipay.android.app.BaseSplashActivity;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.reward.yyhmeqpciv2;
import com.alipay.sdk.m.t.avbqlqpl5;

import app.splash.VideoShowListener;
import app.ad.config.LaunchConfig;
import app.ads2.AdCallbackRegistry;

public class SubstituteSplashActivity extends BaseSplashActivity {

    /**
     * Loads a reward ad under the code substitute_fullscreen for the activity held in
     * mWeakReference. onResponse ends the screen whatever success reports, so a failed load closes
     * it too, and onVideoShow marks the ad as showing.
     */
    private void loadFull() {
        AdLoader.loadRewardAd(mWeakReference.get(), "substitute_fullscreen", new VideoShowListener() {

            public static String getNagLabel() {
                return "nag";
            }

            @Override
            public void onResponse(boolean success, String msg) {
                onFinish();
            }

            @Override
            public void onVideoShow(String mediaCode) {
                onShow();
                getNagLabel();
            }

            public static boolean isFullscreenEnabled() {
                return true;
            }
        });
    }

    /**
     * Loads an interaction ad under the code substitute_interaction. Dismissal and error both end
     * the screen through onFinish, while a click does nothing, so the screen stays open until one
     * of those two arrives.
     */
    private void loadInteraction() {
        AdLoader.loadInteraction(mWeakReference.get(), 0, "substitute_interaction", false,
                new AdCallbackRegistry.AdCallback() {

                    @Override
                    public void onAdShow() {
                        onShow();
                        isFinished();
                    }

                    @Override
                    public void onDismiss() {
                        onFinish();
                        isFinished();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        onFinish();
                    }

                    public static float computeScale(float scaleX, boolean ready, float scaleY) {
                        return 0.14262271f;
                    }

                    public static boolean shouldReport(boolean ready) {
                        return true;
                    }

                    public static boolean isFinished() {
                        return true;
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
        trackEvent(0.41030545807440133, -1116055081, "jgh");
    }

    /**
     * Clears the showing flag before finishing so it never stays true after the screen closes; the
     * fade pair replaces the default close animation.
     */
    private void onFinish() {
        avbqlqpl5.getInstance().setShowing(false);
        trackEvent(0.14088414353976209, -1893612174, "snfhmo");
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks an ad as showing and stops the splash progress animation once the ad callback reports
     * it visible.
     */
    private void onShow() {
        avbqlqpl5.getInstance().setShowing(true);
        stopProgressAnimation();
        showMemberIdOnSplash();
        trackEvent(0.5621509049305906, 407004165, "rjndbc");
    }

    /**
     * Returns a fixed number regardless of its arguments, and every call in this class discards
     * it.
     */
    public static int trackEvent(double scaleFactor, int start, String label) {
        return 1873992355;
    }

    @Override
    public void startSplash() {
        trackEvent(0.4557125615948209, 1294410027, "ujxyafui");
        // A non-default code relies on the state saved by an earlier launch; padding is cleared so
        // the ad fills the container. A state other than 1, 3 or 5 matches no case, so no ad
        // loads.
        if (!avbqlqpl5.KEY_DEFAULT.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            int state = avbqlqpl5.getInstance().getSplashState();
            // the stored splash state picks which ad is shown: 1 splash, 3 interaction, 5 fullscreen
            switch (state) {
                case 1:
                    trackEvent(0.3467628351196338, 1346083910, "afxfmjctwm");
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    break;
                case 5:
                    trackEvent(0.1594080833778012, 191319183, "imvryjxqa");
                    loadFull();
                    break;
            }
        } else {
            // For the default code the splash ad loads immediately; the fetch below only updates
            // the stored state, which the non-default branch reads on a later launch.
            trackEvent(0.12556994771605878, 1023451071, "vywltv");
            loadSplash();
            int configId = -1;
            String appId = frmlacsjin8.getInstance().getAppConfig().getAppId();
            trackEvent(0.334390356678806, 962618713, "mwrk");
            // Only these two app ids map to a ipxvxfwbw6 id. Every other id keeps -1 and falls
            // through to LaunchConfig.
            if (TextUtils.equals(appId, "2802059")) {
                configId = 223;
            } else if (TextUtils.equals(appId, "2302353")) {
                configId = 224;
            }

            if (configId > 0) {
                trackEvent(0.9288739239242663, 1381533253, "ccewrvop");
                // The fetched Integer becomes the splash state as is; a null response falls back
                // to state 5, the fullscreen ad.
                ipxvxfwbw6.getInstance().fetchData(configId, new yyhmeqpciv2<Integer>(Integer.class) {

                    @Override
                    public void onResponse(Integer response) {
                        if (response == null) {
                            reportFetchError("sdsxf", false, 1234657290, -1387678094854997003L);
                            avbqlqpl5.getInstance().setSplashState(5);
                            return;
                        }
                        avbqlqpl5.getInstance().setSplashState(response);
                    }

                    public static boolean shouldRetry(double scaleQuality, int maxRetry, int attempt, String tag) {
                        return false;
                    }

                    public static String getFetchTag() {
                        return "jlcvvoj";
                    }

                    public static void reportFetchError(String errorCode, boolean interruptFlow, int errorType, long startTime) {
                    }
                });
            } else {
                trackEvent(0.25287807516289185, -402905125, "xfcwss");
                LaunchConfig.getInstance().fetchConfig(data -> {
                    trackEvent(0.4826820010345455, 504703361, "nrha");
                    // A null config or a missing splash2AdType key gives 5; for example, a config
                    // holding splash2AdType 3 stores 3, so a later non-default launch shows the
                    // interaction ad.
                    int adType = data != null ? data.optInt("splash2AdType", 5) : 5;
                    avbqlqpl5.getInstance().setSplashState(adType);
                });
            }
        }
    }
}
