/*
 * Drives JsWebViewPageFragment inside a FragmentActivity: a helper attaches it with a URL and a
 * page config in its arguments, and the tests read the shadow WebView to see what was loaded and
 * which script ran. One test writes a temporary HTML file, checks that the page config turns
 * pull-to-refresh off, then calls the DRQFQ bridge and checks the Base64 callback script it
 * produces. The other passes a page config that is not JSON and checks the defaults are kept.
 */
package com.alipay.sdk.m.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward5.JsBridgeHelper;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.walk.R;

/** Web pages: the script page opens its local page as its config says, and its bridge answers through the page's script. */
@RunWith(RobolectricTestRunner.class)
public class JsWebViewPageJobTest {
    /**
     * Each test gets its own folder for the HTML file, so the file URL points at a real file and
     * is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Attaches the fragment with commitNow, so its view, WebView and swipe layout exist when this
     * returns, which the shadow lookups in the tests rely on.
     */
    private JsWebViewPageFragment open(String url, String pageConfig) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container must carry this id because the transaction adds the fragment into
        // R.id.fragment_container.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        JsWebViewPageFragment page = new JsWebViewPageFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", pageConfig);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        return page;
    }

    @Test
    public void loadsPageAndAnswersThroughScript() throws Exception {
        File file = folder.newFile("page.html");
        // The shadow WebView records loads rather than running them, so this script only mirrors
        // the bridge call the test makes by hand below, with the same callback name.
        Files.write(file.toPath(), "<html><body><script>DRQFQ.getAppConfigData('onConfig')</script></body></html>".getBytes());
        String url = "file://" + file.getAbsolutePath();
        // The page config sets buttonInfo.pullToRefresh to false, which is why the swipe layout is
        // expected to be disabled.
        JsWebViewPageFragment page = open(url, "{\"buttonInfo\":{\"pullToRefresh\":false}}");
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());
        assertFalse(page.getSwipeRefreshLayout().isEnabled());
        // The bridge object the fragment registered under DRQFQ, the same name the page's script
        // calls.
        JsBridgeHelper bridge = (JsBridgeHelper) web.getJavascriptInterface("DRQFQ");

        // The bridge answers with whatever the default MMKV holds under qfq_function_config.
        MMKV.defaultMMKV().encode("qfq_function_config", "{\"answer\":true}");
        bridge.getAppConfigData("onConfig");
        // The callback script is evaluated through the main looper, so it must be idled before the
        // last evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Expected argument: the stored JSON as UTF-8, Base64 encoded with NO_WRAP, quoted inside
        // a javascript: call to DRQFQ.onConfig.
        String encoded = Base64.encodeToString("{\"answer\":true}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals("javascript:DRQFQ.onConfig(\"" + encoded + "\")", web.getLastEvaluatedJavascript());

        // No callback name: nothing is asked or run.
        bridge.getAppConfigData("");
        // runJs is also given an empty script; after idling, the last evaluated script is still
        // the earlier onConfig call.
        page.runJs("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onConfig(\"" + encoded + "\")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void configThatIsNotJsonKeepsPullToRefresh() {
        // Because "{bad" cannot be parsed, pull-to-refresh stays enabled and no script is
        // evaluated at all.
        JsWebViewPageFragment page = open("file:///none.html", "{bad");
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
        assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
