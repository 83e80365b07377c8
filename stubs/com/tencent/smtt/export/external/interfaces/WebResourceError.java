// Stand-in for the X5 WebResourceError: the error code of a failed load (the stand-in WebView
// fills it from the platform error).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
