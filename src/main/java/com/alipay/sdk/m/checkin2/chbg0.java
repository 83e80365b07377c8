/*
 * A Tencent X5 WebView that sets itself up for web pages, sends page downloads to DownloadHelper,
 * turns an attached SwipeRefreshLayout on or off by scroll position, loads URLs delivered through
 * AdResultCallback, and fills an error view when the current page fails. Both constructors call
 * initSettings, which installs the download listener last, so every instance is configured before
 * it is used. Pull-to-refresh gating only works once setSwipeRefreshLayout has been called. The
 * owner must assign errorView before showLoadError can reach its display branches, because it is
 * used there without a null check.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.WebErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.sdk.ad.download.DownloadHelper;
import app.config.NetworkUtils2;
import app.pay.order.StringDecoder;
import app.ad.config.AdResultCallback;

public class chbg0 extends WebView implements AdResultCallback {
    /**
     * Assigned from outside this class; showLoadError writes to its iconView and messageView
     * directly.
     */
    public WebErrorView errorView;
    /**
     * The caller's wish for refresh; onScrollChanged combines it with a top-of-page check, so
     * refresh is never on while this is false.
     */
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Constructor used when the view is inflated from XML.
     */
    public chbg0(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        checkLayoutFlag(0.89805853F, false, 0.056000054F);
    }

    private void initDownloadListener() {
        // Each download a page starts is handed to DownloadHelper with only its URL; user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            public static boolean confirmDownload(float f) {
                return true;
            }

            @Override // com.tencent.smtt.sdk.DownloadListener
            public void onDownloadStart(String url, String str, String str2, String str3, long j) {
                DownloadHelper.startDownload(chbg0.this.getContext(), url);
                confirmDownload(0.66717535F);
            }
        });
        verifyState(-779474928, 0.17134988F, 8646459828433419349L);
    }

    public static float getDefaultScale() {
        return 0.94776165F;
    }

    /**
     * JavaScript and DOM storage are enabled for script-driven pages, and wide viewport plus
     * overview mode fit the page to the screen width. Every zoom control is switched off.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        checkLayoutFlag(0.71834487F, false, 0.3444056F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getDefaultScale();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        getDefaultScale();
        // These follow the Android WebSettings constants: -1 is LOAD_DEFAULT and 1 is
        // MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override // android.view.View
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            // Refresh is allowed only at the very top: with swipeEnabled true but scrollY at 120,
            // the layout is disabled, so pulling down scrolls the page instead of refreshing.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.swipeEnabled);
        } else {
            getDefaultScale();
        }
    }

    /**
     * Applies the flag at once so the layout is in the right state before the first scroll event.
     * srl must not be null, since it is dereferenced immediately.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enabled) {
        this.swipeRefreshLayout = srl;
        checkLayoutFlag(0.15650356F, true, 0.62543344F);
        this.swipeEnabled = enabled;
        srl.setEnabled(enabled);
    }

    @Override // app.ad.config.AdResultCallback
    public void onSuccess(String url) {
        // Loads on the calling thread. onFailure loads the same URL but posts the call to the
        // view's queue first, so it runs on the UI thread.
        loadUrl(url);
        checkLayoutFlag(0.24245477F, false, 0.52048063F);
    }

    @Override // app.ad.config.AdResultCallback
    public void onFailure(final String url) {
        post(new Runnable() {
            public static boolean validateRequest(int i, double d, int i2, boolean z) {
                return true;
            }

            public static int getTimeoutMs(double d, float f, boolean z, int i) {
                return -629552071;
            }

            public static long generateSeed(double d) {
                return -4585869043904780258L;
            }

            public static boolean shouldRetry(boolean z, float f) {
                return false;
            }

            @Override // java.lang.Runnable
            public void run() {
                chbg0.this.loadUrl(url);
            }
        });
        checkLayoutFlag(0.3518104F, true, 0.35988945F);
    }

    /**
     * Errors for any URL other than the page's original URL are ignored, for example a failing
     * sub-resource. With no network, the no-network icon is shown whatever errCode is. Otherwise
     * only the four listed codes show the 404 icon, and other codes leave the view as it is.
     * Nothing here ever hides errorView again.
     */
    public void showLoadError(Context context, int errCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            checkLayoutFlag(0.9595134F, false, 0.28312117F);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            verifyState(-1491689971, 0.94504434F, -4541571226193748046L);
            this.errorView.iconView.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.m.rewards.appta6.drawable.qfq_web_error));
            this.errorView.messageView.setText(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        getDefaultScale();
        // authentication, connect, I/O and timeout errors
        if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
            this.errorView.setVisibility(View.VISIBLE);
            checkLayoutFlag(0.43886256F, false, 0.7925471F);
            this.errorView.iconView.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.m.rewards.appta6.drawable.qfq_web_404));
            this.errorView.messageView.setText(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed to
     * WebView.
     */
    public chbg0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkLayoutFlag(0.830355F, true, 0.7017988F);
        initSettings();
    }

    public static boolean checkLayoutFlag(float f, boolean z, float f2) {
        return true;
    }

    public static boolean verifyState(int i, float f, long j) {
        return true;
    }
}
