/*
 * Drives the activity sswmiexf1, which loads the URL passed in ext_webView_from_url and registers
 * a WebJsBridge under the name DRQFQ. The tests write temporary HTML files and then call the
 * bridge directly. isFirstOpen answers true once and then false. openInnerWeb starts a new
 * sswmiexf1 whose page-config extra holds the unwrapped inner config. getAppConfigData loads a
 * Base64 javascript: URL, and gotoSetting opens aup5. Config that is not JSON still opens a page,
 * and an intent with no URL finishes the activity.
 */
package com.alipay.sdk.m.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.b.aup5;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.s.WebJsBridge;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Web pages: the browser page opens its local page with the DRQFQ bridge, which opens further pages and answers the page's script. */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    /**
     * Files are created fresh for each test and deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes a small page under the given name and returns its file URL; newFile throws if the
     * name already exists, so one test must not reuse a name.
     */
    private String page(String name) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), "<html><body><script>DRQFQ.isFirstOpen()</script></body></html>".getBytes());
        return "file://" + file.getAbsolutePath();
    }

    /**
     * setup() carries the activity through create, start and resume, so its WebView has already
     * loaded its URL when this returns.
     */
    private sswmiexf1 open(Intent intent) {
        return Robolectric.buildActivity(sswmiexf1.class, intent).setup().get();
    }

    @Test
    public void opensPageAndBridgeOpensNextPageAndAnswersConfig() throws Exception {
        String url = page("first.html");
        sswmiexf1 activity = open(new Intent(RuntimeEnvironment.getApplication(), sswmiexf1.class)
                .putExtra("ext_webView_from_url", url));
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(url, web.getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        // The first call answers true and every later call in the same run answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // The page opens another local page in a new browser page, with its page config.
        String second = page("second.html");
        // The params are JSON whose config field holds a JSON string; the next intent carries that
        // inner string, {"toolbar":1}, unescaped.
        bridge.openInnerWeb(second, "{\"config\":\"{\\\"toolbar\\\":1}\"}");
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity is read only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(sswmiexf1.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"toolbar\":1}", next.getStringExtra("ext_webView_pageconfig"));
        // Building a second activity from the captured intent shows that it loads the second file.
        assertEquals(second, shadowOf(open(next).getWebView()).getLastLoadedUrl());

        // The app config goes back to the page's callback, Base64 encoded.
        MMKV.defaultMMKV().encode("qfq_function_config", "{\"answer\":true}");
        // Unlike the fragment, this activity hands the answer back through loadUrl, so the
        // javascript: URL shows up as the last loaded URL once the looper is idled.
        bridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        String encoded = Base64.encodeToString("{\"answer\":true}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals("javascript:DRQFQ.onConfig(\"" + encoded + "\")", web.getLastLoadedUrl());
    }

    @Test
    public void badParamsStillOpenAndNoUrlClosesThePage() throws Exception {
        sswmiexf1 activity = open(new Intent(RuntimeEnvironment.getApplication(), sswmiexf1.class)
                .putExtra("ext_webView_from_url", page("first.html")));
        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // The params are not JSON, yet the page still opens: the URL is passed on, the page-config
        // extra stays null and fromweb is set to true.
        bridge.openInnerWeb("file:///x.html", "{not json");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("file:///x.html", next.getStringExtra("ext_webView_from_url"));
        assertNull(next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));

        // With no ext_webView_from_url extra, the activity finishes during setup.
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), sswmiexf1.class)).isFinishing());
    }

    @Test
    public void bridgeOpensSettingsPageWithTitleAndUserCentre() throws Exception {
        sswmiexf1 activity = open(new Intent(RuntimeEnvironment.getApplication(), sswmiexf1.class)
                .putExtra("ext_webView_from_url", page("first.html")));
        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // The settings page is started from a task posted to the main looper, so the looper is
        // idled before the started intent is read.
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(aup5.class.getName(), next.getComponent().getClassName());

        // The opened aup5 shows 设置 as its toolbar title and holds exactly one child in its
        // container, which contains the tv_app_name view.
        aup5 settings = Robolectric.buildActivity(aup5.class, next).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(appta6.id.toolbar_title)).getText().toString());
        ViewGroup container = settings.findViewById(appta6.id.container);
        assertEquals(1, container.getChildCount());
        assertNotNull(container.findViewById(vch.qqf.walk.R.id.tv_app_name));
    }
}
