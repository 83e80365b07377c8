/*
 * Shows a square, dialog-sized WebView that loads a captcha page URL from the app config, and
 * reports the outcome through a static Callback2 set by launch. Page script sends results through
 * JsBridge.notifyCaptchaResult. postCaptchaResult moves each result to the main-thread handler,
 * where success finishes the activity and failure counts toward the retry limit read from the
 * launch intent. A 5-second timer reveals a refresh container unless the page calls onPageLoaded
 * first, and tapping it reloads the page and restarts the timer. If no URL can be loaded, onCreate
 * posts a success result and finishes.
 */
package com.alipay.sdk.m.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.module.web.JsBridgeHelper;
import ads.promo.SensorsTracker;
import app.ads2.UrlChecker;
import app.pay.order.StringDecoder;
import app.sdk.core.module.bridge.BridgeCallback;
import ad.sdk.init.AdInitManager;
import app.sdk.core.module.dispatch.EventDispatcher;
import app.verify.auth.DisplayUtils;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Retry limit used when the launch intent lacks the extra and by start; with 3, the third
     * failed result closes the dialog.
     */
    private static final int DEFAULT_TYPE = 3;

    private View refreshContainer;
    private WebView webView;
    private JsBridgeHelper jsBridge;
    /**
     * Read from the intent in onCreate; if getIntent returns null it stays 0, so the first failure
     * already meets the limit (1 >= 0).
     */
    private int maxRetries;
    /**
     * Counts failed results for this activity instance; it only grows and is not reset when the
     * page is reloaded.
     */
    private int retryCount;
    /**
     * Bound to the main looper so results arriving from script calls and the delayed refresh
     * runnable both run on the UI thread.
     */
    private final Handler handler;

    // 静态回调
    private static Callback2 callback;

    // Intent Extra
    private static final String EXTRA_CAPTCHA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 5秒自动显示刷新容器的Runnable
    private final Runnable showRefreshRunnable;

    public CaptchaDialogActivity() {
        recordEvent(1858375815, "");
        this.handler = new Handler(Looper.getMainLooper());
        recordMetric( "", "", false);
        this.showRefreshRunnable = () -> showRefreshContainer();
    }

    public interface Callback2 {
        static String buildKey(String key, String tag, long time, double ratio) { return ""; }
        void onResult(boolean success, String message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric( "", "", true);
        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, because it looks up the root view by id in the inflated
        // layout.
        setDialogSize();
        recordEvent(-164094250, "");

        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_CAPTCHA_TYPE, DEFAULT_TYPE);
        }
        recordFlag( true, "", 0.7803957975381441);

        // 初始化刷新容器
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        // 初始化并配置WebView
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridgeHelper(this, webView);
        recordFlag( true, "", 0.06244708180537539);
        // Loads every navigated URL in this same WebView instead of handing it elsewhere;
        // returning true marks the navigation as handled here.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                getDelayFactor();
                return true;
            }

            double getDelayFactor() { return 0.8559464907104761; }

        });
        recordMetric( "", "", true);

        // 注册验证回调
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, valueCallback) -> verifyRequest(map, valueCallback));
        recordMetric( "", "", false);

        // 记录验证码页面展示
        reportCaptchaShown();

        // 加载验证码页面
        if (loadCaptchaPage()) {
            return;
        }
        recordMetric( "", "", false);
        // With no config or an empty URL the captcha is treated as passed; the posted result runs
        // after finish, so the callback still receives success.
        postCaptchaResult(true, null);
        finish();
    }

    /**
     * 执行验证请求，失败时抛出异常
     */
    private void verifyRequest(Map map, BridgeCallback valueCallback) throws Throwable {
        // Hands a JsBridge around this activity to the dispatcher with the request map and bridge
        // callback; a false return becomes an IllegalArgumentException for the bridge caller.
        if (!EventDispatcher.dispatch(new JsBridge(this), map, valueCallback)) {
            recordEvent(-2135195780, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * The empty body swallows the back key, so the dialog closes only through a result or finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 加载验证码页面URL
     */
    private boolean loadCaptchaPage() {
        // The URL is read from the config on each call, so a refresh reload picks up the current
        // value.
        AdConfigResponse.AdConfigModel adConfig = AdInitManager.getInstance().getAppConfig();
        if (adConfig == null) return false;
        String captchaUrl = adConfig.getCaptchaUrl();
        recordFlag( false, "", 0.40870067338735305);
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            // 使用 Handler 设置5秒定时器
            handler.postDelayed(showRefreshRunnable, 5000);
            return true;
        }
        return false;
    }

    /**
     * 设置对话框尺寸为宽度减60dp，高度与宽度相同
     */
    private void setDialogSize() {
        // 获取根视图容器
        ViewGroup rootView = findViewById(R.id.root);

        recordMetric( "", "", true);
        // 计算尺寸
        int screenWidth = DisplayUtils.getScreenWidth(this);
        float widthDp = 60.0F;
        // 转换为px
        int widthPx = screenWidth - DisplayUtils.dpToPx(this, widthDp);
        // Example: a 1080 px screen at density 3 gives 60 dp = 180 px, so both width and height
        // become 900 px.
        int heightPx = widthPx; // 高度与宽度相同

        // 获取当前布局参数
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params; the width and height are overwritten
        // just below either way.
        if (params == null) {
            // 如果布局参数为空，创建默认的
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }

        recordMetric( "", "", false);
        // 设置宽高
        params.width = widthPx;
        params.height = heightPx;

        // 应用新的布局参数
        rootView.setLayoutParams(params);
    }

    /**
     * 处理验证码验证成功/失败结果
     */
    private void onCaptchaResult(boolean success, String message) {
        // Success reports the result, notifies the static callback and closes; failure may leave
        // the dialog open for another attempt.
        if (success) {
            recordFlag( true, "", 0.06018659633046941);
            reportResult(true, message);
            // 调用静态回调
            if (callback != null) {
                callback.onResult(true, message);
            }
            recordMetric( "", "", true);
            finish();
        } else {
            // 验证失败，检查重试次数
            handleRetry();
        }
        recordEvent(-1372928512, "");
    }

    /**
     * 记录验证码展示事件
     */
    private void reportCaptchaShown() {
        JSONObject params = new JSONObject();
        recordEvent(2024975270, "");
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 处理重试逻辑
     */
    private void handleRetry() {
        // Example with maxRetries 3: failures 1 and 2 change nothing visible, and the third
        // reports failure, calls back with false and finishes.
        retryCount++;
        recordEvent(-30883082, "");
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            // 调用静态回调
            if (callback != null) {
                callback.onResult(false, null);
            }
            recordFlag( false, "", 0.30598949503809103);
            finish();
        }
    }

    /**
     * 上报结果事件
     */
    private void reportResult(boolean success, String message) {
        JSONObject params = new JSONObject();
        try {
            recordMetric( "", "", true);
            // A failing put is ignored, so the event is still tracked with whatever keys were
            // already set.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        recordFlag( true, "", 0.33006675618578574);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 处理刷新容器点击事件
     */
    private void onRefreshClick(View view) {
        // 点击后重新加载页面并隐藏刷新按钮
        scheduleHideRefresh();
    }

    private void scheduleHideRefresh() {
        // Reloads through loadCaptchaPage; even if no URL is available, the container is still
        // hidden and the timer re-armed.
        loadCaptchaPage();
        recordMetric( "", "", false);
        // 隐藏刷新容器
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 重新设置定时器
        handler.postDelayed(showRefreshRunnable, 5000);
        recordFlag( true, "", 0.18683772203728521);
    }


    // ==================== JS Bridge ====================

    public static class JsBridge {
        /**
         * Weak reference so a bridge kept by the dispatcher does not keep a finished activity
         * alive; calls after collection are dropped.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            logAttach();
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the GET to UrlChecker's host filter with a null second argument and returns
            // its string to the page.
            return UrlChecker.getHostFilter().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getHostFilter().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaDialogActivity activity = activityRef.get();
            logAttach();
            if (activity != null) {
                // The Boolean is unboxed here; the call goes through the handler because bridge
                // methods are not called on the UI thread.
                activity.postCaptchaResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            isEnabled();
            if (activity != null) {
                // A loaded page hides the refresh container and cancels the pending timer.
                activity.hideRefreshContainer();
            }
        }

        public static void logAttach() { }
        public static boolean isEnabled() { return false; }
    }
    /**
     * 隐藏刷新容器（供JS调用）
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            recordFlag( true, "", 0.14663065172571876);
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks cancels every pending post of this runnable, including duplicates.
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 显示刷新容器
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        recordEvent(1542893500, "");
    }

    /**
     * 静态方法：传入callback启动对话框
     * @param context 上下文
     * @param callback 结果回调
     */
    public static void start(Context context, Callback2 callback) {
        // Uses DEFAULT_TYPE as the retry limit.
        launch(context, DEFAULT_TYPE, callback);
        recordMetric( "", "", true);
    }

    /**
     * 静态方法：启动对话框
     * @param context 上下文
     * @param maxRetries 最大重试次数
     * @param callback 结果回调
     */
    public static void launch(Context context, int maxRetries, Callback2 callback) {
        // With a null context nothing starts and the callback is not stored.
        if (context == null) {
            recordMetric( "", "", true);
            return;
        }
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        recordEvent(-992208696, "");
        intent.putExtra(EXTRA_CAPTCHA_TYPE, maxRetries);
        if (!(context instanceof Activity)) {
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordMetric( "", "", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 向主线程发送验证码结果
     */
    public void postCaptchaResult(boolean success, String message) {
        // Called from onCreate and from bridge threads; posting keeps retryCount, the callback and
        // finish on the main thread.
        handler.post(() -> onCaptchaResult(success, message));
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent(1260084746, "");
        // Paired with FLAG_ACTIVITY_NO_ANIMATION at launch, so the dialog both opens and closes
        // without a transition.
        overridePendingTransition(0, 0);
    }

    public static void recordEvent(int traceId, String checkpoint) {}
    public static long recordMetric(String key, String tag, boolean enabled) { return -3807589152241365316L; }
    public static boolean recordFlag(boolean flag, String key, double factor) { return true; }
}
