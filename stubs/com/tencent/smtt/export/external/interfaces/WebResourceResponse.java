// Stand-in for the X5 WebResourceResponse: a platform android.webkit.WebResourceResponse, so one
// that the app returns from shouldInterceptRequest goes to the platform web view as it is.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
