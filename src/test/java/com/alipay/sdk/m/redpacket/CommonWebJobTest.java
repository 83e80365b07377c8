package com.alipay.sdk.m.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.j0.bximqf9;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.load.factory.RequestConfig;
import app.web.bridge.JsBridge;
import vch.qqf.walk.R;

/**
 * Web pages: the common web tab opens its local page, pauses it while hidden, and its bridge opens
 * inner pages or hands other kinds to the system. The page registers that bridge under a hidden
 * name, so the test makes it as the page does. The SDK flag lets only passive mixed content in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Adds the common web tab for this address to the host, as the home page adds it. */
    private static CommonWebFragment openTab(FragmentActivity host, String url) {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        CommonWebFragment page = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        return page;
    }

    @Test
    public void loadsPagePausesWhileHiddenAndBridgeOpensPages() throws Exception {
        File file = folder.newFile("common.html");
        Files.write(file.toPath(), "<html><body>tab</body></html>".getBytes());
        String url = "file://" + file.getAbsolutePath();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment page = openTab(host, url);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());
        assertEquals(100, page.getWebView().getSettings().getTextZoom());

        page.onHiddenChanged(true);
        assertFalse(page.isVisible);
        assertTrue(web.wasOnPauseCalled());
        page.onHiddenChanged(false);
        assertTrue(page.isVisible);
        assertTrue(web.wasOnResumeCalled());

        JsBridge bridge = new JsBridge(host, page);
        bridge.openWebModuleWithType(0, "file:///inner.html", null);
        assertEquals(bximqf9.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "file:///outer.html", null);
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("file:///outer.html"), view.getData());
    }

    @Test
    public void sdkFlagLetsOnlyPassiveMixedContentIn() {
        RequestConfig config = frmlacsjin8.getInstance().getAppConfig();
        config.setSdkEnabled(true);
        try {
            CommonWebFragment page = openTab(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "about:blank");
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page.getWebView().getSettings().getMixedContentMode());
        } finally {
            config.setSdkEnabled(false);
        }
    }
}
