package com.alipay.sdk.m.module;

import com.alipay.sdk.util.BaseWebFragment;

/**
 * 网页页面容器，子类在 initJsEvent 中注入自己的 js 接口
 */
public class WebViewPageFragment extends BaseWebFragment {
}
