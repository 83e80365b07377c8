/*
 * Keeps one floating view shared by all activities. The view moves into the content FrameLayout of
 * whichever activity starts or resumes, and comes out when that activity pauses or stops. register
 * installs lifecycle callbacks and waits on a readiness listener. Once that listener reports
 * ready, a checker registered with AppBridge calls init to build the view and sets a debounced
 * click that opens PageNavigator for the last resumed activity. containerRef, createdActivity and
 * resumedActivity are shared state that the lifecycle callbacks update. An activity flagged by
 * bind is skipped when placing the view, until attach clears the flag on destroy.
 */
package app.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.app.ccdgqncl6;
import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.config.ActiveTask;
import app.ads3.AdPlatformChecker;
import ad.csj.splash.PageNavigator;
import app.core.crypto.OverlayController;
import ad.prefetch.StringDecryptor;
import app.sdk.bridge.AppBridge;
import app.verify.auth.DisplayUtils;

public class FloatWindowManager implements OverlayController {
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Built once by init and then reparented between containers; it is null until the readiness
     * callback runs, and each method that touches it checks for that first.
     */
    private ccdgqncl6 floatView;
    private static FloatWindowManager instance;
    /**
     * Content layout of the most recently started or resumed activity. It may wrap null when that
     * activity had no usable content view, and hide nulls it when its activity pauses or stops.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The references are weak so that this process-wide singleton does not keep a finished
     * Activity or its views reachable; unbind returns early for the activity held here.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Set on every resume and never cleared on pause, so it can name a paused activity until that
     * activity is collected.
     */
    private WeakReference<Activity> resumedActivity;

    /**
     * Looks up the decor view's content container; a null activity or any exception, such as a
     * failed cast, yields null instead of throwing.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            trace("", 0.10256828579021882);
            return null;
        }
        try {
            return (FrameLayout) activity
                    .getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(true, -315037893, 0.2866332278888435);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when no container is known yet; init relies on a later unbind to place the view
     * in that case.
     */
    private void addToContainer(View view){
        if (getContainer() == null) {
            trace(false, -1484447454, 0.6797067334766355);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Returns null before the first resume or after the resumed activity has been collected.
     */
    private Activity getCurrentActivity() {
        if (resumedActivity == null) {
            trace(false, 505993278, 0.740619619124276);
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            trace("", 0.8543481311318782);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Decides whether an activity is the special one that bind records and attach clears.
     */
    private boolean hasTargetExtra(Activity activity) {
        if (activity == null) {
            trace(false, 375276909, 0.18815914153003532);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace("", 0.1141040058583751);
            return false;
        }
        // The extra's key and the required suffix both come from StringDecryptor; a missing, empty
        // or non-matching value makes this false.
        String target = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(false, -7305453, 0.3653095763115628);
        return !TextUtils.isEmpty(target) &&
                target.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private FloatWindowManager() {

    }

    public static String trace(String _f, double _p) {
        return "";
    }

    public static double trace(boolean _b, int _i, double _p) {
        return 0.057124634387389905;
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * each building an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace("", 0.6056409473616318);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace("", 0.12242972765174831);
            }
        }
        return instance;
    }

    /**
     * Wrap-content size, pinned to the right edge and centred vertically within the content
     * layout.
     */
    private android.widget.FrameLayout.LayoutParams createLayoutParams() {
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT
        );

        trace(true, 712934478, 0.3936861708233296);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void init(Context context){
        // Repeated readiness callbacks hit this guard, so no second view is ever created.
        if (floatView != null) {
            trace(false, 130181637, 0.14534164468354072);
            return;
        }
        this.floatView = new ccdgqncl6(context);
        this.floatView.setLayoutParams(createLayoutParams());
        trace("", 0.7247108642837526);
       // Raising translationZ by 2dp draws the view above content siblings that have a lower Z.
       floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // If no activity has been placed yet, this adds nothing; the view appears on the next
        // start or resume.
        addToContainer(floatView);

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();

    }

    @Override
    public void setClickListener(View.OnClickListener listener){
        if (this.floatView != null) {
            trace("", 0.632856661512558);
            this.floatView.setClickListener(listener);
        }
    }

    @Override
    public void bind(Activity activity) {
        // Only activities carrying the matching extra are remembered; others leave createdActivity
        // untouched.
        if (hasTargetExtra(activity)) {
            trace(true, 1409698228, 0.6730821267949465);
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void unbind(Activity activity){

        // For the flagged activity the view stays wherever it currently is.
        if (createdActivity != null && createdActivity.get() == activity) {
            trace("", 0.4734716497713527);
            return;
        }
        FrameLayout newContainer = findContentView(activity);
        // The container is remembered even before the view exists, so a later init adds the view
        // straight into this activity.
        if (newContainer == null || null == floatView) {
            trace("", 0.03763408745600738);
            containerRef = new WeakReference<>(newContainer);
            return;
        }
        // The resume that follows a start usually lands here, because the view is already in
        // place.
        if (floatView.getParent() == newContainer) {
            trace(true, 81618374, 0.08767776548882944);
            return;
        }
        // 从旧容器移除
        if( floatView.getParent() != null){
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }
        trace("", 0.4859705298385122);
        // containerRef is switched before addToContainer because that method reads the target
        // through it. The view must also leave its old parent first, since ViewGroup.addView
        // rejects a child that already has a parent.
        containerRef = new WeakReference<>(newContainer);
        addToContainer(floatView);

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void hide(Activity activity) {
        if (floatView == null) {
            trace(false, 640864769, 0.3333349393070618);
            return;
        }
        FrameLayout oldContainer = findContentView(activity);
        // removeView on a layout that does not hold the view does nothing, so calling hide for a
        // background activity leaves the view where it is.
        if (floatView != null && oldContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            oldContainer.removeView(floatView);
        }
        trace(false, 1774808817, 0.365060689219035);
        // Clear only when the remembered container is this activity's. Example: A pauses (view
        // removed, ref nulled), B starts (view added, ref = B), A stops (B's ref kept).
        if (getContainer() == oldContainer) {
            containerRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }

    @Override
    public void attach(Activity activity) {
        // Clearing the flag lets later placements stop skipping on that activity's behalf.
        if (hasTargetExtra(activity)) {
            trace("", 0.028922621305130347);
            createdActivity = null;
        }
    }

    private void handleInitResult(ActiveTask task, boolean ready) {
        // Nothing happens for a false result.
        if (ready) {
            trace(false, 23209933, 0.3426755105514424);
            AppBridge.registerChecker(new AdPlatformChecker() {

                @Override
                public void callback() {
                    // The view is built with the application context rather than any one
                    // activity's.
                    FloatWindowManager.this.init(ngm0.instance.getApplicationContext());
                    trace(0.9633854444088198d);
                    // With an 800 ms debounce, taps arriving within that window after a click are
                    // ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The target is the last resumed activity, which may be null.
                            PageNavigator.open(getCurrentActivity());
                            buildTag(0.2562967673296098d, "", "");
                        }

                        public static String buildTag(double _d, String _s, String _t) {
                            return "";
                        }
                    });
                    trace(0.762057542462369d);
                }

                public static void recordStatus(long _w, boolean _t, boolean _c, String _k) {
                }

                public static String trace(double _d) {
                    return "";
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    // Uses the supplied task's decision when one was given, otherwise the
                    // superclass default; checkAdPlatform below follows the same rule.
                    if (task != null) {
                        return task.checkPromotionChannel(channel);
                    }

                    trace(0.8250426534383927d);
                    return super.checkPromotionChannel(channel);
                }

                @Override
                public boolean checkAdPlatform(String sspId) {
                    if (task != null) {
                        trace(0.2275609876578648d);
                        return task.checkAdPlatform(sspId);
                    }

                    return super.checkAdPlatform(sspId);
                }

            });
        }
        trace("", 0.5405474069026516);
    }

    /**
     * Each call adds another set of lifecycle callbacks and another readiness listener, so it is
     * meant to run once per application.
     */
    public void register(Application application, ActiveTask task) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Create flags the activity, start and resume place the view, pause and stop
                // remove it, and destroy unflags it.
                FloatWindowManager.this.bind(activity);
                recordEvent(5047116463000157946L, false, false);
            }

            public static boolean isEnabledFor(boolean _n, long _m, int _f, double _v) {
                return false;
            }

            public static long recordEvent(long _w, boolean _a, boolean _b) {
                return 7746561244244970952L;
            }

            public static float sampleScale(float _f, String _s, boolean _b, String _t) {
                return 0.9270731F;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.unbind(activity);
                recordEvent(1926460310393415307L, false, false);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // This is set before unbind so the click target follows the resumed activity even
                // when unbind returns early.
                FloatWindowManager.this.resumedActivity = new WeakReference<>(activity);
                FloatWindowManager.this.unbind(activity);
                isEnabledFor(false, 8901854944055269596L, 391775308, 0.7485295064488424);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop call hide; the second call finds the view already gone and
                // the reference already cleared or pointing elsewhere.
                FloatWindowManager.this.hide(activity);
                recordEvent(-3233568163911427479L, true, false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.hide(activity);
                recordEvent(5424205198919419060L, false, true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.attach(activity);
                recordEvent(-4133953715147150666L, false, false);
            }
        });

        // Every readiness report is forwarded together with the task given here.
        frmlacsjin8.getInstance().addListener(ready -> handleInitResult(task, ready));
        trace(true, -41763170, 0.44385469473779693);
    }

}
