// Stand-in for the X5 WebResourceRequest: the URL, headers and main-frame flag of a request the web view makes
// (the stand-in WebView fills it from the platform request).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
