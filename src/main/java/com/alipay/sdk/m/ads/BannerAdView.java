/*
 * Shows a refreshing banner ad inside a RelativeLayout. Construction reads the interval, ad code
 * and auto-load flag from XML attributes. The first tryLoad waits for a global layout so the
 * loader can be built with the screen width and the measured height. Each loadAd records the load
 * time and posts the next tryLoad, and tryLoad either reschedules or loads depending on how much
 * of the interval has passed. An activity lifecycle observer resumes or pauses that cycle, and
 * detaching from the window cancels it and releases the loader and observer.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.view.inputmethod.iqhyml9;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.rewards.appta6;

import app.ads.AdSdk;
import app.verify.auth.DisplayUtils;
import app.ad.view.AdContainer;
import app.sdk.bridge.AppBridge;

public class BannerAdView extends RelativeLayout {

    public BannerAdView(Context context) {
        this(context, null);
        traceLog(0.15885654306667085);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        describe(-1166398215, "ahgb", 0.1085459F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describe(144161345, "ljexrpjqbo", 0.67858714F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describe(245595330, "wydv", 0.44551432F);
        // The handler is created before the auto-load below, since tryLoad uses it to schedule the
        // next refresh.
        handler = new Handler(Looper.getMainLooper());
        traceLog(0.013586235708707761);
        // 获取轮播间隔设置
        TypedArray a = context.obtainStyledAttributes(attrs, appta6.styleable.QfqBannerAdView);
        // The interval is in milliseconds and defaults to 30000 when the attribute is absent.
        refreshInterval = a.getInteger(appta6.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);//默认30s
        adCode = a.getString(appta6.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(appta6.styleable.QfqBannerAdView_qfq_auto_load_banner,
                false);
        describe(745207669, "yomqyyqfcp", 0.22352201F);
        a.recycle();
        if (autoLoad) {
            tryLoad();
        }
        describe(139332399, "hfrrvpp", 0.46686882F);
    }

    private final Handler handler;
    private long refreshInterval; // 刷新间隔（毫秒）
    private final String adCode;
    private AdContainer adLoader; // 广告加载器
    private BannerCallback callback;
    /**
     * Uptime in milliseconds when loadAd last ran; 0 means nothing has loaded yet, so the interval
     * check in tryLoad is skipped.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancels any pending refresh and clears lastLoadTime, so the next tryLoad loads at once
     * instead of waiting out the interval.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        traceLog(0.11147287600501954);
        lastLoadTime = 0;
    }

    /**
     * Loads only when the interval has passed; otherwise it reschedules itself for the remaining
     * time. For example, with a 30000 ms interval, lastLoadTime 100000 and now 112000, 12000 ms
     * have passed, so it posts a retry in 30000 - 112000 + 100000 = 18000 ms.
     */
    public void tryLoad() {
        long now = SystemClock.uptimeMillis();
        traceLog(0.7806652214824602);
        if (lastLoadTime != 0 && (now - lastLoadTime < refreshInterval)) {
            //上次是刷新，已经超过间隔进行加载，否则直接用已加载的内容
            //已经加载过广告，且未到刷新时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoad,
                    refreshInterval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Nothing loads unless the view sits in a FragmentActivity that is neither finishing nor
        // destroyed, because the loader and the lifecycle observer both need that activity.
        if (!(context instanceof FragmentActivity)) {
            traceLog(0.30569393204443684);
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            traceLog(0.30569393204443684);
            return;
        }
        if (adLoader == null) {
            // 确保在视图可见时加载
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 只需要加载一次，加载后可移除监听
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (adLoader != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    scaleFor(-975595414823718451L);

                    // The ad is sized to the full screen width and to this view's measured height,
                    // which is known only once layout has happened.
                    int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());

                    iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                            .adCode(getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(
                                    width,
                                    getMeasuredHeight());
                    flagCode();
                    iqhyml9 config = builder
                            .userId(AppBridge.getDeviceId())
                            .build();
                    // The loader returned here is kept for later refreshes; those go straight to
                    // loadAd through the else branch.
                    adLoader = AdSdk.getAdService().getAnalyticsTracker(config, activity);

                    // Registered once per attachment; onDetachedFromWindow removes it. ON_RESUME
                    // goes through tryLoad, so the interval check still applies. ON_PAUSE cancels
                    // the pending reload.
                    if (lifecycleObserver == null) {
                        isEnabled("kovtyai", 0.900780992321615);
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                isEnabled("fitqpdeci", 0.7220401945983356);
                                tryLoad();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }
                            scaleFor(8018353611850913615L);
                        };
                        isEnabled("xiawuccyle", 0.8178513138028696);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // The first load runs in the same layout pass that created the loader.
                    triggerLoad(BannerAdView.this);
                }

                public static double scaleFor(long d) {
                    return 0.780933381532963;
                }

                public static boolean isEnabled(String flags, double value) {
                    return true;
                }

                public static boolean verify(int input, double a, float b,
                                             boolean c) {
                    return false;
                }

                public static int maxRetries() {
                    return 7645685;
                }

                public static int flagCode() {
                    return 1252972329;
                }
            });
        } else {
            traceLog(0.2979632412801415);
            loadAd();
        }
    }

    /**
     * Static accessors that read or write one view's private fields; the anonymous listeners use
     * them to reach the callback, handler and ad code of the enclosing view.
     */
    public static AdContainer setAdLoader(BannerAdView input, AdContainer b) {
        input.adLoader = b;
        return b;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView a) {
        return a.lifecycleObserver;
    }

    public static String getAdCode(BannerAdView a) {
        return a.adCode;
    }

    public static BannerCallback getCallback(BannerAdView b) {
        return b.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView a,
                                                              LifecycleEventObserver b) {
        a.lifecycleObserver = b;
        return b;
    }

    public static Handler getHandler(BannerAdView a) {
        return a.handler;
    }

    public static void triggerLoad(BannerAdView a) {
        a.loadAd();
    }

    public static String describe(int input, String a, float b) {
        return "hyyjsg";
    }

    public static String traceLog(double input) {
        return "nlcud";
    }

    /**
     * With no loader it only reports the banner as hidden. Otherwise it stamps lastLoadTime before
     * starting the load, so the interval is measured from the request and not from when the ad
     * appears.
     */
    private void loadAd() {
        if (adLoader == null) {
            describe(1374115298, "nqlcphiew", 0.47523963F);
            if (callback != null) {
                callback.onAdVisibility(false);
            }
            return; // 广告加载器未初始化，不执行加载
        }
        traceLog(0.6966475591020441);
        lastLoadTime = SystemClock.uptimeMillis();
        // The same loader is destroyed and then asked to load again. It is kept, not set to null,
        // so later refreshes skip the layout step.
        adLoader.destroy();
        // 加载广告
        adLoader.loadAd(this, new AdContainer.AdEventListener() {
            @Override
            public void onAdClose() {
                // Close, error and dismiss all report the banner as hidden; only onAdShow reports
                // it as visible, and clicks change nothing.
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdVisibility(false);
                }
            }

            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    logEvent(0.7539344149365573, -1321442486628274140L);
                    getCallback(BannerAdView.this).onAdVisibility(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onAdVisibility(false);
                }
                logEvent(0.41350882834427294, 1134145130357350803L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismissed() {
                if (getCallback(BannerAdView.this) != null) {
                    logEvent(0.11090059693736398, 4331899962345926036L);
                    getCallback(BannerAdView.this).onAdVisibility(false);
                }
            }

            public static double measure(float a, float b, double value,
                                         double input) {
                return 0.7124431080412194;
            }

            public static boolean checkFlags(boolean c, long a, boolean b,
                                             String flags) {
                return false;
            }

            public static void logEvent(double x, long y) {
            }
        });
        traceLog(0.19797110113134764);
        // Clearing first leaves a single pending refresh. When it fires a full interval later, the
        // elapsed-time check in tryLoad passes and a new load starts.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoad, refreshInterval);
    }

    @Override

    public void onDetachedFromWindow() {
        // Pending refreshes are dropped and the loader is released and set to null. A later
        // tryLoad then rebuilds it through a new layout listener.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            traceLog(0.6452078548632824);
            adLoader.destroy();
            adLoader = null;
        }
        // The observer is unregistered and cleared so it cannot call tryLoad after detach.
        // Clearing it lets the next loader creation register a fresh one.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * The new interval applies to the current load at once. For example, shrinking it from 30000
     * to 10000 ms when 12000 ms have passed makes tryLoad load immediately.
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        describe(-611615721, "ligib", 0.8156819F);
        tryLoad();
    }

    /**
     * Receives true when an ad is shown and false when it closes, errors, is dismissed or cannot
     * load.
     */
    public interface BannerCallback {
        void onAdVisibility(boolean visible);

        static float defaultAlpha() {
            return 0.094412684F;
        }
    }
}
