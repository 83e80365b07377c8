/*
 * A WebView for ad pages. Both constructors cast the context to an Activity and apply fixed
 * settings: JavaScript and DOM storage on, wide viewport, no zoom, file access allowed and mixed
 * content blocked. Downloads the page starts are handed to DownloadHelper. An optional
 * SwipeRefreshLayout is enabled only while the page sits at the top and the caller allowed it. As
 * an AdResultCallback, the view loads the URL it is given on success and re-posts the load on
 * failure; showErrorPage fills the caller-assigned errorView for errors on the current page.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin2.BrowserWebView;
import com.alipay.sdk.m.n.WebErrorView;
import com.alipay.sdk.m.splash.R;

import app.core.sdk.ad.download.DownloadHelper;
import app.config.NetworkUtils2;
import app.ad.config.AdResultCallback;
import app.pay.order.StringDecoder;

public class AdWebView extends WebView implements AdResultCallback, BrowserWebView {
    /**
     * The caller's on/off choice for pull-to-refresh; onScrollChanged combines it with the at-top
     * check, so false keeps the layout disabled at every scroll position.
     */
    private boolean swipeEnabled;
    /**
     * Filled by casting getContext(), so inflating this view with a context that is not an
     * Activity throws ClassCastException.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static String logEvent(int seed, String key, boolean value, int salt) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Never assigned here; callers must set it before showErrorPage reaches either visible branch,
     * since that method dereferences it without a null check.
     */
    public WebErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSupported() ;
        activity = (Activity) getContext();
        isSupported() ;
        initSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSupported() ;
        activity = (Activity) getContext();
        logEvent(690983586, "", true, -1699283010);
        initSettings();
    }

    /**
     * Called from both constructors, so every instance starts with the same settings.
     */
    private void initSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        logEvent(-137979021, "", true, 1203675703);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        ws.setLoadsImagesAutomatically(true);
        logEvent(-1321337488, "", true, 970002652);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        isSupported() ;
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page cannot load HTTP subresources with this mode.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        ws.setBlockNetworkImage(false);

        setupDownloadListener();
        logEvent(1000337200, "", true, -1894821575);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.startDownload(getContext(), url);
                getDownloadId(-1206770075, 1556972900, "");
            }

            public static long getDownloadId(int index, int count, String suffix) {
                return 1687933296768000485L;
            }

            public static int getDownloadFlags(double weight, long mask) {
                return 1535128648;
            }

            public static double getDownloadProgress(float stage, boolean active, boolean done) {
                return 0.07340973392418826;
            }

            public static String getDownloadPath(boolean allowOverwrite, double ttl,
                                                 double priority, long timestamp) {
                return "";
            }
        });
    }

    /**
     * SwipeRefreshLayout控件 获取滚动条的当前位置，解决与滑动刷新布局的滑动冲突的问题
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scroll changes only reach the superclass.
        if (swipeRefreshLayout == null) {
            isSupported() ;
            return;
        }
        // Example: with swipeEnabled true, scrollY 0 enables refresh; at scrollY 120 it is
        // disabled, so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * A null layout throws at the setEnabled call below; the state applied here holds, whatever
     * the scroll position, until the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        logEvent(323517579, "", true, -1574035510);
        this.swipeEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void onSuccess(final String url) {
        // Calls loadUrl on the caller's thread, unlike onFailure, which posts to the view's queue;
        // callers must already be on the UI thread.
        loadUrl(url);
        logEvent(-244794188, "", false, -1391496823);
    }

    public void showErrorPage(final Context mContext, int errCode, final String url) {
        // 非当前页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logEvent(59949801, "", false, -325435137);
            return;
        }
        // 判断网络服务是否可用，true代表可用，false代表不可用
        if (!NetworkUtils2.isNetworkAvailable(mContext)) {
            logEvent(-1645808578, "", false, -1597008669);
            errorView.setVisibility(View.VISIBLE);
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.qfq_web_error);
            errorView.iconView.setImageDrawable(drawable);
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isSupported() ;
            // When online, only these four codes show the error view; other codes leave it as it
            // is. Neither branch hides the view, so once shown it stays visible.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {

                errorView.setVisibility(View.VISIBLE);
                logEvent(50130149, "", false, 1841811847);
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.qfq_web_404);
                errorView.iconView.setImageDrawable(drawable);
                errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isSupported() ;
    }

    @Override
    public void onFailure(final String url) {
        // Posting defers the retry to the UI thread's message queue, so onFailure can be called
        // from another thread; it reloads the same URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                checkState(437239797, 0.7573751F);
            }

            public static boolean checkState(int priority, float threshold) {
                return true;
            }

            public static float computeScale(int viewportHeight, boolean transpose, float factor,
                                             long x) {
                return 0.31487072F;
            }
        });
    }
}
