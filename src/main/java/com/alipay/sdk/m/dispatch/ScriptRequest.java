package com.alipay.sdk.m.dispatch;

/**
 * A script a web page is asked to run: the page's relative url and the script.
 */
public class ScriptRequest {
    public String relativeUrl;
    public String javaScript;

    public ScriptRequest(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
