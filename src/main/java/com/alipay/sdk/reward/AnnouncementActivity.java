/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps that page in
 * front of the app's other screens until the user closes it. onCreate reads a boolean extra and
 * the URL, then loads the page in a WebView that keeps every link inside itself. It also wires the
 * close button, registers this activity as an application-wide lifecycle listener and sends a
 * tracking event with the URL and flag. While registered, onActivityCreated relaunches this
 * activity with the same extras whenever another activity of the app is created, except yramwvr5.
 * onDestroy removes the listener.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.yramwvr5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.splash.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.promo.SensorsTracker;
import app.pay.order.StringDecoder;

public class AnnouncementActivity
        extends OrientationFixActivity
        implements Application.ActivityLifecycleCallbacks {
    /**
     * Set from the intent in onCreate and read by the close button through getExtraFlag. True
     * makes closing restart the whole app; false only finishes this screen. It stays false when
     * there is no intent.
     */
    private boolean extraFlag;

    public static void markCheckpoint() {
    }

    public static long logStatus(String code, String data) {
        return -3621630901207315981L;
    }

    public static boolean verifyState(double score) {
        return true;
    }

    public static void logMetrics(float latency, float factor, double timestamp) {
    }

    public static void logEvent(int flag, String rnd, String sid) {
    }

    /**
     * Sends the launch intent to the system first, then kills every process that
     * getRunningAppProcesses lists, then exits the VM. The start request has to go out before the
     * kills: once killProcess reaches this process's own pid, nothing after it runs.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
        logStatus("ccrud", "");
        intent.setFlags(335544320);
        startActivity(intent);
        // A null manager or a null or empty process list skips the kill loop entirely, leaving
        // System.exit as the only step that ends the app.
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            verifyState(0.06260211265755078d);
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if ((list != null) && (!list.isEmpty())) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                    logStatus("", "");
                }
            }
        }
        System.exit(0);
        markCheckpoint();
    }

    /**
     * An empty URL finishes the activity and returns before the close button, the lifecycle
     * registration and the tracking event are set up. A null intent skips only the WebView block,
     * so registration still happens and the event is sent with a null url.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        logMetrics(0.7638189F, 0.35697484F, 0.00528637121933806d);
        if (intent != null) {
            this.extraFlag = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            // TextUtils.isEmpty treats null and "" alike, so a missing extra and a blank one both
            // end the screen.
            if (TextUtils.isEmpty(url)) {
                logStatus("vmevas", "");
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            // Loads every followed link in this same view and returns true, so navigation never
            // hands the URL to another app.
            webView.setWebViewClient(new WebViewClient() {
                public static boolean allowNavigation(boolean autoAllow, double threshold) {
                    return true;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        verifyState(0.6509909400351086d);
        // The anonymous listener reaches the private flag and restartApp through the static
        // getExtraFlag and doRestart accessors below.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static long getClickToken(float alpha, boolean autoPlay) {
                return 10745153859234650L;
            }

            public static void logClickEvent(float alpha, long epoch100ns) {
            }

            public static int getClickCode(String adId, float alpha, double beta, int flag) {
                return -2145301001;
            }

            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.getExtraFlag(AnnouncementActivity.this)) {
                    logClickEvent(0.86704665F, 6044078173426761378L);
                    AnnouncementActivity.doRestart(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                getClickCode("", 0.79488647f, 0.40361731280157975d, 753617194);
            }
        });
        markCheckpoint();
        // Registration is application-wide, so onActivityCreated sees every activity the app
        // creates from now until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();
        // If a put fails, the trace is printed and the event is still tracked with whatever fields
        // were added.
        try {
            object.put(StringDecoder.decode(new byte[0], new byte[0]), url);
            object.put(StringDecoder.decode(new byte[0], new byte[0]), this.extraFlag);
        } catch (JSONException e) {
            markCheckpoint();
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[0], new byte[0]), object);
        logEvent(-1510982682, "cyov", "");
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before super.onDestroy, so no relaunch can be triggered while this
        // instance is being torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        verifyState(0.426000142870294d);
        super.onDestroy();
    }

    public static boolean getExtraFlag(AnnouncementActivity activity) {
        return activity.extraFlag;
    }

    public static void doRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    /**
     * Example: if the app opens screen X after this one, the callback fires for X and starts a new
     * copy of this activity carrying the original URL and flag. Creating another instance of this
     * class is excluded, so the relaunch does not trigger itself.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            logStatus("", "");
            String name = activity.getClass().getName();
            if (!yramwvr5.class.getName().equals(name)) {
                logEvent(790412099, "ryffi", "");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The body is empty and does not call super, so the back key never leaves this screen; only
     * the close button does.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * These remaining callbacks are required by ActivityLifecycleCallbacks and do nothing here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
