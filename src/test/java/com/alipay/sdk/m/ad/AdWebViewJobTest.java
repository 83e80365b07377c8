/*
 * Exercises AdWebView inside a SwipeRefreshLayout attached to a plain activity's decor view, in
 * one test that runs in order: loading a local file page, ignoring an error for a different URL,
 * handing a file link to DownloadManager, and toggling the refresh layout by scroll position. The
 * TemporaryFolder rule provides the page file and removes it after the test.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.WebErrorView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

/** Web pages: the ad web view loads the page it is given, hands file links to downloads and pulls to refresh at the top. */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsPageDownloadsLinksAndRefreshesOnlyAtTop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File page = folder.newFile("ad.html");
        Files.write(page.toPath(), "<html><body>ad</body></html>".getBytes());
        AdWebView webView = new AdWebView(activity, null);
        // errorView is assigned directly so showErrorPage has a view whose visibility can be
        // checked.
        webView.errorView = new WebErrorView(activity);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        refresh.addView(webView);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(refresh);

        String url = "file://" + page.getAbsolutePath();
        webView.onSuccess(url);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // An error for another page than the one shown leaves the error view hidden.
        webView.showErrorPage(activity, -8, "file:///other.html");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // The web view's registered download listener is invoked directly with an APK link; one
        // request in the shadow DownloadManager shows the link was queued there.
        shadow.getDownloadListener().onDownloadStart("http://127.0.0.1/app.apk", "ua", "", "application/vnd.android.package-archive", 10);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        assertEquals(1, shadowDownloads.getRequestCount());

        webView.setSwipeRefreshLayout(refresh, true);
        // Scrolling down 300 px is expected to disable pull-to-refresh; onScrollChanged is called
        // both before and after scrollTo so the reported offset and the view's own scroll position
        // agree at 300.
        webView.onScrollChanged(0, 300, 0, 0);
        webView.scrollTo(0, 300);
        webView.onScrollChanged(0, 300, 0, 0);
        assertFalse(refresh.isEnabled());
        // Scrolling back to 0 is expected to enable refresh again, so refresh is only offered from
        // the top of the page.
        webView.scrollTo(0, 0);
        webView.onScrollChanged(0, 0, 0, 300);
        assertTrue(refresh.isEnabled());
    }
}
