/*
 * Hosts an AdWebView inside a pull-to-refresh layout. onCreateView inflates both and wires
 * page-finish and main-frame error handling. It then calls the initJsEvent hook and loads the URL
 * from the fragment arguments through reloadPage. reloadPage, also reachable through vyros4,
 * applies the page options before loading. A refresh gesture reloads the web view, and each
 * finished load hides the spinner again; the show, hide and destroy methods pass lifecycle on to
 * the web view.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad.AdWebView;
import com.bytedance.android.live.saas.middleware.alog.PageOptions;

import vch.qqf.walk.R;

/**
 * 网页页面：打开参数 ext_webView_from_url 的地址，按 ext_webView_pageconfig 配置下拉刷新
 */
public class BaseWebFragment extends Fragment implements vyros4 {
    private AdWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_web_page, container, false);
        swipeRefreshLayout = view.findViewById(R.id.web_swipe_refresh);
        webView = view.findViewById(R.id.web_view);
        // Attached before the first load below, so it is in place for any error that load reports.
        webView.errorView = view.findViewById(R.id.web_error_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the spinner whether the load came from a pull gesture or from reloadPage.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures swap in the error page; a failed image or script on an
                // otherwise loaded page leaves that page shown.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Runs before the first loadUrl, so a subclass overriding this hook can set up the web
        // view ahead of the page.
        initJsEvent();
        Bundle args = getArguments();
        if (args != null) {
            reloadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return view;
    }

    public void initJsEvent() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 按页面配置开关下拉刷新，没有配置时可下拉刷新
     */
    public void updatePageState(PageOptions options) {
        // Pull-to-refresh stays on unless the options carry button info whose hasPullToRefresh is
        // false. Null options or missing button info both give true.
        boolean pullToRefresh = options == null || options.getButtonInfo() == null
                || options.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    @Override
    public void reloadPage(String url, String ext) {
        updatePageState(PageOptions.fromJson(ext));
        // A null or empty URL keeps the current page but still applies the new refresh setting.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void webOnShow() {
        // webView is null until onCreateView has run, so these calls do nothing before then.
        if (webView != null) {
            webView.onResume();
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
