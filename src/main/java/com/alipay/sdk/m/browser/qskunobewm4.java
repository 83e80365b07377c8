/*
 * Creates a WebView as the fragment's whole view with JavaScript and DOM storage enabled. The js
 * bridge is installed through the overridable initJsEvent before the URL from the arguments is
 * loaded. Every finished page load calls onQfqReady, and the WebView is destroyed together with
 * the fragment's view.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.s.WebJsBridge;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页 tab 页面：打开参数 ext_webView_from_url 的地址，页面脚本通过 DRQFQ 调用 js 接口，
 * 页面加载完成后回调 onQfqReady
 */
public class qskunobewm4 extends Fragment {
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onQfqReady();
            }
        });
        // The bridge is installed before loadUrl so the first page's scripts can already reach it;
        // an override replaces this default bridge.
        initJsEvent();
        Bundle args = getArguments();
        // Missing arguments or an empty URL leave a blank WebView that loads nothing.
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 页面加载完成
     */
    public void onQfqReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 执行 javascript: 开头的脚本
     */
    public void runJs(String js) {
        // Copied to a local so the null check and the posted call use the same instance; post runs
        // loadUrl on the UI thread whatever thread calls runJs.
        WebView view = webView;
        if (view == null || TextUtils.isEmpty(js)) {
            return;
        }
        view.post(() -> view.loadUrl(js));
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Nulled after destroy, so runJs does nothing and getWebView returns null once the
            // view is gone.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
