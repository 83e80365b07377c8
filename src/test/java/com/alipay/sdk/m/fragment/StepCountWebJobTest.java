package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.ad.StepCountJsBridge;
import com.alipay.sdk.m.j0.gbmvklbu5;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.walk.R;

/** Web pages: the walk web tab opens its local page with the step bridge, which answers the permission check and hears live steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountWebJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<FragmentActivity> host;

    /** The step keeper is one object for the whole run: close the tab and forget the count it heard. */
    @After
    public void closeTab() throws Exception {
        if (host != null) {
            host.destroy();
        }
        Field cur = tas8.class.getDeclaredField("curStepCount");
        cur.setAccessible(true);
        cur.setInt(tas8.getInstance(), -1);
    }

    @Test
    public void walkTabLoadsPageAnswersPermissionAndHearsSteps() throws Exception {
        File file = folder.newFile("walk.html");
        Files.write(file.toPath(), "<html><body><script>DRQFQ.requestPermission('RECOGNITION')</script></body></html>".getBytes());
        String url = "file://" + file.getAbsolutePath();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        // The route module of "qfq_web_walk" builds the tab's page from its config and attaches it.
        pwgwmj8 config = new pwgwmj8();
        config.setName("qfq_web_walk");
        config.setUrl(url);
        gbmvklbu5 module = new gbmvklbu5();
        module.init(activity, config);
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        StepCountWebFragment page = (StepCountWebFragment) module.getFragment();
        ShadowWebView web = shadowOf((android.webkit.WebView) ((ViewGroup) page.getWebView()).getChildAt(0));
        assertEquals(url, web.getLastLoadedUrl());
        StepCountJsBridge bridge = (StepCountJsBridge) web.getJavascriptInterface("DRQFQ");

        // With the permission given the counter starts (1); another kind or none gives 0.
        shadowOf(activity).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("CAMERA"));
        assertEquals(0, bridge.requestPermission(""));

        tas8.getInstance().changeStepCount(activity, 450);
        shadowOf(Looper.getMainLooper()).idle();
        String js = web.getLastLoadedUrl();
        assertEquals(js, true, js.matches("javascript:setSetpCount\\(\"\\d{4}-\\d{2}-\\d{2}\", " + tas8.getInstance().getCurStepCount() + "\\)"));
    }
}
