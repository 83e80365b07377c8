/*
 * Hosts one web page taken from the ext_webView_from_url extra, and finishes at once when that
 * extra is empty. onCreate wires the error view, pull-to-refresh and an error-reporting client. It
 * then calls initJsEvent before loadUrl, so the bridge is already registered when the page's
 * scripts first run. webView stays unset after an early finish, which is why runJs, onBackPressed
 * and onDestroy check it for null.
 */
package com.alipay.sdk.m.vipc;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad.AdWebView;
import com.alipay.sdk.m.s.WebJsBridge;

import vch.qqf.walk.R;

/**
 * 网页容器页面：打开 ext_webView_from_url 指定的页面，页面脚本通过 DRQFQ 调用 js 接口
 */
public class sswmiexf1 extends AppCompatActivity {
    private AdWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_web_page);
        swipeRefreshLayout = findViewById(R.id.web_swipe_refresh);
        webView = findViewById(R.id.web_view);
        webView.errorView = findViewById(R.id.web_error_view);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main-frame load switches to the error page. A failed image or
                // script request inside the page leaves the page on screen.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(sswmiexf1.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        initJsEvent();
        webView.loadUrl(url);
    }

    /**
     * Subclasses override this to register their own interface. Because it runs before loadUrl,
     * the first load already sees that interface.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 执行 javascript: 开头的脚本
     */
    public void runJs(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // post runs the load on the view's thread, so callers on a JavaScript bridge thread or
        // another background thread never touch the WebView directly.
        webView.post(() -> webView.loadUrl(js));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
