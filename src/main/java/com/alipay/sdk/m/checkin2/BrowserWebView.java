/*
 * Lets callers give the web view its pull-to-refresh layout and turn refreshing on or off.
 */
package com.alipay.sdk.m.checkin2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 能与下拉刷新布局配合的网页控件（AdWebView）
 */
public interface BrowserWebView {
    void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled);
}
