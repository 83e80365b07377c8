package com.alipay.sdk.m.dispatch;

/**
 * A script a web page is asked to run: the page url and its parameters.
 */
public class ScriptRequest {
    public String url;
    public String params;

    public ScriptRequest(String url, String params) {
        this.url = url;
        this.params = params;
    }
}
