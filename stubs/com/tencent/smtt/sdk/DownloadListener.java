// Stand-in for the X5 DownloadListener: told of a download the page starts, as the platform's
// android.webkit.DownloadListener is (the stand-in WebView hands the platform's call on).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
