/*
 * Runs one shared splash ad flow for the app. `init` loads a config from the stored JSON, else the
 * one passed in, else a default. Once the listener on `frmlacsjin8` reports authorization, `init`
 * may watch the app lifecycle so that coming back to the foreground after a long enough background
 * stay relaunches the splash activity with an alternating key. The shown activity then calls
 * `showSplash` or `showSplashAd`, which size the ad area, get a container from the ad service and
 * show it with callbacks. Each outcome ends in `finishSplash`, which clears the flags, stops the
 * load timeout and notifies and then removes every registered listener.
 */
package com.alipay.sdk.m.t;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.iqhyml9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.vipc.IgnoreAdManager;
import com.alipay.sdk.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.checkin2.rjbjot8;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.bridge.AppBridge;
import app.ads.util2.AppFlags;
import app.ads.core.sdk.listener.AdListener;
import app.ads.AdSdk;
import app.ads.params.AdContainer;
import app.popup.AppInfo;
import ads.promo.ValidityChecker;
import ad.prefetch.ActivityNavigator;
import ad.prefetch.StringDecryptor;

public class avbqlqpl5 {
    /**
     * `KEY_DEFAULT` and `KEY_ALT` are the two codes that `getCurrentKey` alternates between.
     * `startSplashActivity` applies its whitelist check only when it receives one of these two.
     */
    public static final String KEY_DEFAULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ALT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = avbqlqpl5.class.getSimpleName();
    /**
     * Matches the `what` value 46 that `showAd` posts for the load timeout and that the handler
     * below checks.
     */
    private static final int TIMEOUT_WHAT = 46;
    private static final avbqlqpl5 INSTANCE = new avbqlqpl5();
    /**
     * Listeners here are one-shot. `finishSplash` removes each one after notifying it, so a caller
     * must register again for every splash.
     */
    private final List<AdListener> adListeners = new ArrayList();
    private ValidityChecker splashCallback;
    private rjbjot8 splashConfig;
    private String currentAdCode;
    /**
     * Set true just before `container.show` and cleared by `finishSplash` or by the host
     * activity's destroy. While it is true, the foreground observer does not relaunch the splash.
     */
    private boolean isShowing = false;
    private boolean isLoading = false;
    private int splashState = 1;
    /**
     * Holds `System.nanoTime()` from the last `ON_STOP` and is reset to 0 on every `ON_START`. A
     * value of 0 means no background period is being measured, so `isTimeoutReached` reports
     * false.
     */
    private long splashStartTime;
    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread, on the same thread
     * as the lifecycle callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The timeout path passes reason 4, which `finishSplash` treats as the one case
                // where no timeout message needs cancelling, because this one is already being
                // delivered.
                avbqlqpl5.this.finishSplash(4);
            }

        }
    };

    public static void startSplashDefault(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * Either returns silently (whitelisted foreground activity), finishes with reason 3 (code
     * rejected or ignored) or starts the configured splash activity with the code in its extras.
     */
    public static void startSplashActivity(Context context, String adCode) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // The whitelist applies only to the two rotating keys. If the class of the most recent
        // task's component is listed in `getSplashWhiteList()`, the method returns without
        // launching anything and without notifying listeners. Any other code skips this check.
        if (KEY_DEFAULT.equals(adCode) || KEY_ALT.equals(adCode)) {
            ComponentName componentName = ActivityNavigator.getRecentTaskComponent(context);
            if (componentName != null) {
                String activityClassName = componentName.getClassName();
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityClassName;
                Iterator<String> whiteListIterator = getSplashWhiteList().iterator();

                while (whiteListIterator.hasNext()) {
                    String whiteClass = whiteListIterator.next();
                    if (whiteClass.equals(activityClassName)) {
                        return;
                    }
                }
            }
        }

        ValidityChecker checker = getInstance().getSplashCallback();
        // A null checker lets every code through. Otherwise `isValid` must accept the code before
        // the ignore check is even reached.
        if (checker == null || checker.isValid(adCode)) {
            if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
                String ignoreFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(ignoreFormat, adCode);
                // Finishing with reason 3 releases listeners that would otherwise wait for an
                // activity that is never started.
                getInstance().finishSplash(3);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                // Relies on `init` having run in this process, since `splashConfig` stays null
                // until `loadConfig` assigns it.
                Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
                // Intent.FLAG_ACTIVITY_NO_ANIMATION
                intent.addFlags(65536);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
                // `overridePendingTransition` is only available when the caller is an Activity.
                // When launched from the Application (the foreground path), only the no-animation
                // flag applies.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    activity.overridePendingTransition(0, 0);
                }
            }

        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    public static avbqlqpl5 getInstance() {
        return INSTANCE;
    }

    private avbqlqpl5() {
    }

    public ValidityChecker getSplashCallback() {
        return this.splashCallback;
    }

    public void setSplashCallback(ValidityChecker splashCallback) {
        this.splashCallback = splashCallback;
    }

    public rjbjot8 getSplashConfig() {
        return this.splashConfig;
    }

    public void addAdListener(AdListener listener) {
        if (listener == null) {
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        adListeners.add(listener);
    }

    public void addAdListener(int index, AdListener listener) {
        if (listener == null) {
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adListeners.add(index, listener);
    }

    public int getSplashState() {
        return splashState;
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Falls back to 15000 ms when there is no config or its value is zero or negative. The result
     * becomes the delay of the load-timeout message.
     */
    public long getLoadSplashTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }

        return 15000;
    }

    public void setShowing(boolean isShowing) {
        this.isShowing = isShowing;
    }

    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    public void showSplash(Activity activity, ViewGroup adLayout, String tag, boolean isRequireSkipFinish, boolean isUseCode) {
        // With `isUseCode` set, a fixed code is passed, so `showAd` takes the direct path and arms
        // no load timeout.
        showAd(activity, adLayout, tag, isUseCode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isRequireSkipFinish);
    }

    public void showSplashAd(Activity activity, ViewGroup adLayout, String tag) {
        showAdWithFlag(activity, adLayout, tag, true);
    }

    /**
     * Rotates the key. When nothing has been shown yet (`currentAdCode` is null), it returns
     * `KEY_DEFAULT`. After `KEY_DEFAULT` it returns `KEY_ALT`, and after any other value,
     * `KEY_ALT` included, it returns `KEY_DEFAULT`.
     */
    public String getCurrentKey() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return KEY_DEFAULT;
        } else {
            return currentAdCode.equals(KEY_DEFAULT) ? KEY_ALT : KEY_DEFAULT;
        }
    }

    public void init(Application application, rjbjot8 splashConfig) {
        // Outside the main process nothing is loaded or observed, so `splashConfig` stays null
        // there.
        if (!AppInfo.isMainProcess(application)) {
            return;
        } else {
            this.loadConfig(application, splashConfig);
            // The lifecycle observer is added from the listener callback rather than directly, so
            // whether foreground splashes run depends on the flag that callback delivers.
            frmlacsjin8.getInstance().addListener((isAuthorized) -> {
                this.registerLifecycle(application, isAuthorized);
            });
        }
    }

    public void init(Application application) {
        this.init(application, null);
    }

    /**
     * Converts the elapsed nanoseconds to milliseconds and compares them with `getMaxTimeout()`.
     * For example, a 40 s background stay against a 30000 ms limit gives 40000 > 30000, which is
     * true. It returns false when the config is missing, the feature is disabled or no `ON_STOP`
     * has been recorded.
     */
    public boolean isTimeoutReached() {
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (splashStartTime == 0) {
                return false;
            } else {
                long totalTime = (System.nanoTime() - splashStartTime) / 1000000;
                return totalTime > splashConfig.getMaxTimeout();
            }
        } else {
            return false;
        }
    }

    /**
     * Precedence is the stored JSON under `PREF_KEY` first, then `pushedConfig`, then a freshly
     * built default. The passed config is used only when nothing parseable is stored.
     */
    private void loadConfig(Context context, rjbjot8 pushedConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        rjbjot8 config = ipiih2.fromJson(VipcPreferences.getString(context, PREF_KEY), rjbjot8.class);
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (pushedConfig != null) {
                config = pushedConfig;
            }
        }

        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkReady();
            // Ensures `splashConfig` is non-null after a successful `init`, which
            // `startSplashActivity` relies on.
            config = new rjbjot8();
        }

        this.splashConfig = config;
    }

    private void registerLifecycle(Application application, boolean isAuthorized) {

        // Registers nothing unless both the authorization flag and `AppFlags.isFeatureOn()` are
        // true at the time of the callback.
        if (isAuthorized && AppFlags.isFeatureOn()) {

            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + avbqlqpl5.this.isShowing;
                    // Relaunches only when consent is still granted at foreground time, the
                    // background stay exceeded the limit, no ad is currently showing and the
                    // splash activity is not already being created. `isLoading` is raised before
                    // the launch so callers can see a splash is pending.
                    if (frmlacsjin8.getInstance().isAuthorized() && avbqlqpl5.this.isTimeoutReached() && !avbqlqpl5.this.isShowing && !SplashActivity.isOnCreate) {
                        avbqlqpl5.this.isLoading = true;
                        avbqlqpl5.startSplashActivity(application, avbqlqpl5.this.getCurrentKey());
                    }

                    // Reset whatever the outcome, so the next check measures only a fresh
                    // background period.
                    avbqlqpl5.this.splashStartTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Taken with `nanoTime` rather than wall-clock time, so changes to the system
                    // clock do not distort the measured background duration.
                    avbqlqpl5.this.splashStartTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Shows one splash ad in `adLayout`. An empty `adCode` marks a first attempt that arms the
     * load timeout and may retry once with a fixed code on error. A non-empty `adCode` is a direct
     * request whose errors end the splash.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, final ViewGroup adLayout, final String tag, final String adCode, final boolean isRequireSkipFinish) {

        if (IgnoreAdManager.getInstance().isIgnoreAd(tag)) {
            String ignoreFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(ignoreFormat, tag, adCode);
            this.finishSplash(0);
        } else {
            // The requested height adds the top inset to the screen height and removes the
            // layout's bottom padding. For example, 2000 + 80 − 100 = 1980 px. The width is the
            // full screen width.
            int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AppBridge.getWindowInsetTop(activity) - adLayout.getPaddingBottom();
            String sizeFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(sizeFormat, tag, adCode, screenHeight);
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            iqhyml9 config = (new iqhyml9.nitpn6()).adCode(tag).adViewAcceptedSize(width, screenHeight).isOtherSplash(isRequireSkipFinish).build();
            final AdContainer container;
            if (TextUtils.isEmpty(adCode)) {
                // A pending timeout message means a first attempt is already loading, so a second
                // call returns without requesting another ad.
                if (this.timeoutHandler.hasMessages(46)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
                }

                this.timeoutHandler.sendEmptyMessageDelayed(46, this.getLoadSplashTimeout());
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                container = AdSdk.getAdService().getLogger(config, activity);
            } else {
                // The direct path arms no timeout of its own. On an error retry, the timeout from
                // the first attempt is still pending.
                container = AdSdk.getAdService().getUserRecord(config, adCode, activity);
            }

            if (container == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Reason 2 covers both a missing container and an error on the direct path.
                this.finishSplash(2);
            } else {
                EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                boolean isShouldCache = false;
                // Caching defaults to off when no config has been loaded.
                if (this.splashConfig != null) {
                    isShouldCache = this.splashConfig.isShouldCache();
                }

                this.isShowing = true;
                container.show(adLayout, new AdContainer.AdListener() {
                    @Override
                    public void onAdShow(String itemId, String adId) {
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
                        avbqlqpl5.this.isLoading = false;
                        // `currentAdCode` is updated only for two specific tags, so only those
                        // affect the key `getCurrentKey` picks next.
                        if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            avbqlqpl5.this.currentAdCode = tag;
                        }

                        avbqlqpl5.this.notifyAdShow(tag, itemId, adId);
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClose() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        avbqlqpl5.this.finishSplash(1);
                    }

                    @Override
                    public void onError(int code, String message) {
                        String errorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Retries once: the first attempt has no code, so it calls `showAd` again
                        // with a fixed code. That retry has a code, so its own error finishes with
                        // reason 2 instead of looping.
                        if (TextUtils.isEmpty(adCode)) {
                            avbqlqpl5.this.showAd(activity, adLayout, tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isRequireSkipFinish);
                        } else {
                            avbqlqpl5.this.finishSplash(2);
                        }

                    }

                    @Override
                    public void onSkip() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        avbqlqpl5.this.finishSplash(0);
                    }

                    @Override
                    public void onTimeout() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        avbqlqpl5.this.finishSplash(1);
                    }
                }, isShouldCache);
                // Only a `ComponentActivity` exposes a lifecycle here. On destroy, the container
                // is released and `isShowing` cleared, so a later foreground event can relaunch
                // the splash. The observer removes itself so it runs once.
                if (activity instanceof ComponentActivity) {
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                container.destroy();
                                if (avbqlqpl5.this.isShowing) {
                                    avbqlqpl5.this.isShowing = false;
                                }

                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                        }
                    });
                }
            }
        }
    }

    public void showAdWithFlag(Activity activity, ViewGroup adLayout, String tag, boolean isRequireSkipFinish) {
        this.showAd(activity, adLayout, tag, null, isRequireSkipFinish);
    }

    public void removeAdListener(AdListener listener) {
        adListeners.remove(listener);
    }

    /**
     * Clears the showing and loading flags, cancels the timeout unless the reason is 4, then
     * empties the listener list. Each live listener gets `onAdFinished(reason)` before removal,
     * while a listener that is a destroyed Activity is dropped without a call.
     */
    public void finishSplash(int reason) {
        this.isShowing = false;
        this.isLoading = false;
        if (reason != 4) {
            this.cancelTimeout();
        }

        Iterator<AdListener> iterator = adListeners.iterator();

        while (iterator.hasNext()) {
            AdListener listener = iterator.next();
            if (listener instanceof Activity) {
                Activity activity = (Activity) listener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onAdFinished(reason);
            // Removing through the iterator lets the list be emptied during iteration without a
            // `ConcurrentModificationException`.
            iterator.remove();
        }

    }

    private void cancelTimeout() {
        if (!this.timeoutHandler.hasMessages(46)) {
            return;
        } else {
            // `removeCallbacksAndMessages(null)` clears everything queued on this handler, which
            // here is only ever the timeout message.
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Cancels the timeout because an ad appeared in time, then calls `onAdShow` on each live
     * listener. Unlike `finishSplash`, it keeps listeners registered (pruning only destroyed
     * activities), so they still receive `onAdFinished` when the ad ends.
     */
    private void notifyAdShow(String adCode, String itemId, String adId) {
        this.cancelTimeout();
        Iterator<AdListener> iterator = adListeners.iterator();

        while (true) {
            while (iterator.hasNext()) {
                AdListener listener = iterator.next();
                if (listener instanceof Activity) {
                    Activity activity = (Activity) listener;
                    if (activity.isDestroyed()) {
                        iterator.remove();
                        continue;
                    }
                }
                listener.onAdShow(adCode, itemId, adId);
            }

            return;
        }
    }

    /**
     * Always returns true, so callers always see the ready state.
     */
    public static boolean checkReady() {
        return true;
    }

}
