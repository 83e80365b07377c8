/*
 * Describes a web page's settings (title bar, status bar and buttons) as read from a JSON string
 * by Gson through fromJson. The nested ButtonInfo, Toolbar and Statusbar objects are filled from
 * JSON objects with the same field names. A key that is left out keeps its Java default, so a
 * missing nested object makes its getter return null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 网页页面配置（ext_webView_pageconfig 的 json）：标题栏、状态栏和按钮配置
 */
public class PageOptions {
    private ButtonInfo buttonInfo;
    private Toolbar toolbar;
    private Statusbar statusbar;
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    /**
     * 解析页面配置，空串或不是合法 json 时返回 null
     */
    public static PageOptions fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Gson throws JsonSyntaxException, a RuntimeException, on malformed text, and the text
            // "null" gives null too.
            return new Gson().fromJson(json, PageOptions.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static class ButtonInfo {
        /**
         * Defaults to true: Gson builds ButtonInfo through its no-argument constructor, so this
         * initializer runs and a buttonInfo object without pullToRefresh still allows pull to
         * refresh.
         */
        private boolean pullToRefresh = true;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
