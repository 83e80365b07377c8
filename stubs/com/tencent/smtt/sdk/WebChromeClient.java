// Stand-in for the X5 WebChromeClient: the app overrides these; the stand-in WebView calls them
// from the platform web view's chrome callbacks. The defaults do nothing, as the platform's do.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns false: no file chooser is shown unless the app's override shows one. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
    }

    /** The parameters of a file chooser request (the app reads none of them). */
    public static class FileChooserParams {
    }
}
