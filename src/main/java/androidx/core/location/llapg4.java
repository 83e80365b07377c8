/*
 * Builds a web page config with chained setters and turns it into JSON with Gson in toString(),
 * each field under its own name.
 */
package androidx.core.location;

import com.google.gson.Gson;

/**
 * 网页页面配置（作为 ext_webView_pageconfig 传入的 json）：是否有返回、刷新按钮，标题
 */
public class llapg4 {
    /**
     * Both buttons default to shown. title stays null, and Gson by default leaves null fields out
     * of the JSON.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String title;

    public llapg4 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public llapg4 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public llapg4 setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
