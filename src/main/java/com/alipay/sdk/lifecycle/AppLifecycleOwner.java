/*
 * Merges per-activity callbacks into one app-wide Lifecycle, held by the INSTANCE singleton, which
 * is resumed while any counted activity is resumed and started while any is started. init must run
 * before activity events, because it creates the Handler, sends ON_CREATE and registers the
 * callbacks that feed onResumed/onStarted and onPaused/onStopped. Pause is delayed by
 * CHECK_DELAY_MS so that a quick switch between activities emits nothing. ON_STOP follows only
 * after that pause has gone out.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.rewards.ActivityTracker;
import com.alipay.sdk.m.t.avbqlqpl5;

import java.util.Set;

import app.core.crypto.LifecycleCallbacks;

public class AppLifecycleOwner implements LifecycleOwner {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private final LifecycleRegistry lifecycleRegistry; // LifecycleRegistry 实例
    private Handler handler;

    /**
     * Counts of resumed and started counted activities; isPaused and isStopped record whether
     * ON_PAUSE and ON_STOP were the last events sent, so each fires once per transition.
     */
    private int resumedCount = 0;
    private boolean isPaused = true;
    private int startedCount = 0;
    private boolean isStopped = true;

    @VisibleForTesting
    public static final long CHECK_DELAY_MS = 700;

    public static @NonNull
    LifecycleOwner getInstance() {
        return INSTANCE;
    }

    private AppLifecycleOwner() {
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    public static void init(Context context) {
        INSTANCE.registerCallbacks(context);
    }

    @Override
    public @NonNull
    Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Posted when the resumed count reaches zero; pause goes first so that dispatchOnStop sees
     * isPaused true and sends ON_STOP if nothing is started.
     */
    private Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchOnPause();
            dispatchOnStop();
        }
    };

    public ActivityTracker.ActivityCallback activityCallback = new ActivityTracker.ActivityCallback() {
        @Override
        public void onResume(Activity activity) {
            AppLifecycleOwner.this.onResumed(activity);
        }

        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            AppLifecycleOwner.this.onStarted(activity);
        }
    };

    public void onResumed(Activity activity) {
        if (isExcluded(activity)) return;
        resumedCount++;
        if (resumedCount == 1) {
            // isPaused false means the delayed pause has not run yet, so it is cancelled instead.
            // On rotation the old instance pauses (count 0, runnable posted); if the new one
            // resumes within 700 ms, neither ON_PAUSE nor ON_RESUME is sent.
            if (isPaused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    public void onStarted(Activity activity) {
        if (isExcluded(activity)) return;
        startedCount++;
        if (startedCount == 1 && isStopped) {
            // app went to foreground
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * An activity that stops before the delayed pause runs finds isPaused still false, so ON_STOP
     * is skipped here and sent later by pauseRunnable.
     */
    public void dispatchOnStop() {
        if (startedCount == 0 && isPaused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void onStopped(Activity activity) {
        if (isExcluded(activity)) return;
        startedCount--;
        dispatchOnStop();
    }

    public void onPaused(Activity activity) {
        if (isExcluded(activity)) return;
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(pauseRunnable, CHECK_DELAY_MS);
        }
    }

    public void dispatchOnPause() {
        if (resumedCount == 0) {
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void registerCallbacks(Context context) {

        handler = new Handler();
        // Sent once here, before any activity event, so the registry moves to CREATED.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        final Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable android.os.Bundle savedInstanceState) {
                // from API 29 on, resume and start are tracked after the activity's own callbacks ran
                if (Build.VERSION.SDK_INT >= 29) {
                    // Registered on this activity alone, so it reports only that instance's
                    // post-resume and post-start.
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle bundle) {
                // Below API 29, resume and start arrive through ActivityTracker; pause and stop
                // come from this app-level callback on every API level.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityTracker.getTracker(activity).addCallback(activityCallback);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.onStopped(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleOwner.this.onPaused(activity);
            }
        });
    }

    // activities listed in the splash white list are not counted
    public boolean isExcluded(Activity activity) {
        // A null activity is counted, and a missing or empty white list excludes nothing; matching
        // uses the fully qualified class name.
        if (activity == null) return false;
        Set<String> whiteList = avbqlqpl5.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) return false;
        return whiteList.contains(activity.getClass().getName());
    }
}
