/*
 * Lets a caller point a web page at a new URL with a new page config.
 */
package com.alipay.sdk.util;

/**
 * 可按新地址和页面配置重新加载的网页页面
 */
public interface vyros4 {
    void reloadPage(String url, String ext);
}
