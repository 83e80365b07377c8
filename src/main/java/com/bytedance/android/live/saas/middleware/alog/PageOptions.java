package com.bytedance.android.live.saas.middleware.alog;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 网页页面配置（ext_webView_pageconfig 的 json），目前只用到按钮配置
 */
public class PageOptions {
    private ButtonInfo buttonInfo;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * 解析页面配置，空串或不是合法 json 时返回 null
     */
    public static PageOptions fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageOptions.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static class ButtonInfo {
        private boolean pullToRefresh = true;

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
