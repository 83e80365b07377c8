/*
 * Holds one process-wide loader with a two-thread daemon pool for background work and a handler on
 * the main looper for posting results back. The static load shortcut skips null or empty input,
 * and otherwise gets a new SettingsStore from with, asks it for a drawable request on the url and
 * binds that request to the view. Each SettingsStore gets a LoadLifecycle from lifecycleOf: for an
 * Activity it fires when that activity is destroyed, and for any other context it never fires.
 */
package app.imaging.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.imaging.core.manager.LoadLifecycle;
import app.imaging.core.manager.LoadTracker;

/**
 * The app's image loading entry: decodes on a background thread, shows on the main thread,
 * and hands out one request manager per page.
 */
public class ImageLoader {
    /**
     * Volatile so that the double-checked lock in get hands other threads a fully constructed
     * instance.
     */
    private static volatile ImageLoader instance;

    private final Context appContext;
    /**
     * Two worker threads bound how many background tasks run at once, and daemon threads keep the
     * pool from holding the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageLoader(Context context) {
        // Keeps the application context where there is one, so the singleton does not hold on to
        // the first activity that called get.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only the first caller's context is used, and later calls return the same instance whatever
     * context they pass.
     */
    public static ImageLoader get(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader(context);
                }
            }
        }
        return instance;
    }

    /** Shows the image at {@code url} (a web address, a file path or a content/resource uri) in {@code view}. */
    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        get(context).with(context).load(url).into(view);
    }

    /** A request manager whose loads are dropped when {@code context}'s activity is destroyed. */
    public SettingsStore with(Context context) {
        return new SettingsStore(this, lifecycleOf(context), new LoadTracker(), context);
    }

    public Context getContext() {
        return appContext;
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    public void post(Runnable task) {
        mainHandler.post(task);
    }

    private static LoadLifecycle lifecycleOf(Context context) {
        if (!(context instanceof Activity)) {
            // application-wide loads live as long as the app
            return onDestroy -> {
            };
        }
        final Activity activity = (Activity) context;
        // Each addListener call registers a fresh callback. That callback matches the activity by
        // identity and unregisters itself on the first match, so onDestroy runs at most once per
        // registration.
        return onDestroy -> activity.getApplication().registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityDestroyed(Activity destroyed) {
                        if (destroyed == activity) {
                            destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                            onDestroy.run();
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity a) {
                    }

                    @Override
                    public void onActivityResumed(Activity a) {
                    }

                    @Override
                    public void onActivityPaused(Activity a) {
                    }

                    @Override
                    public void onActivityStopped(Activity a) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                    }
                });
    }
}
