package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.ad.StepCountJsBridge;
import com.alipay.sdk.m.checkin.CommitResultActivity;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Web pages: the step page opens its local page with the step bridge, which keeps the page's count and hears live steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountPageJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<StepCountActivity> controller;

    /** The step keeper is one object for the whole run: close the page and forget the count it heard. */
    @After
    public void closePage() throws Exception {
        if (controller != null) {
            controller.destroy();
        }
        Field cur = tas8.class.getDeclaredField("curStepCount");
        cur.setAccessible(true);
        cur.setInt(tas8.getInstance(), -1);
    }

    @Test
    public void bridgeKeepsPageCountAnswersPermissionAndHearsSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = folder.newFile("steps.html");
        Files.write(file.toPath(), "<html><body><script>DRQFQ.getStepCount('u1')</script></body></html>".getBytes());
        String url = "file://" + file.getAbsolutePath();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        controller = Robolectric.buildActivity(StepCountActivity.class,
                new Intent(app, StepCountActivity.class).putExtra("ext_webView_from_url", url)).setup();
        StepCountActivity page = controller.get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());
        StepCountJsBridge bridge = (StepCountJsBridge) web.getJavascriptInterface("DRQFQ");

        assertEquals(100, bridge.initStepCount("u1", 100));
        bridge.addVirtualStepCount("u1", 5);
        assertEquals(105, bridge.getStepCount("u1"));
        assertEquals(0, bridge.getStepCount(""));

        // Permission already given: the page's callback hears true; a callback that is no plain name is not run.
        bridge.requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastLoadedUrl());
        bridge.requestWalkPermission("x();alert");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastLoadedUrl());

        // A sensor reading reaches the page's setSetpCount.
        tas8.getInstance().changeStepCount(app, 320);
        shadowOf(Looper.getMainLooper()).idle();
        int steps = tas8.getInstance().getCurStepCount();
        String today = web.getLastLoadedUrl().replaceAll("^javascript:setSetpCount\\(\"([0-9-]+)\", " + steps + "\\)$", "$1");
        assertTrue(today, today.matches("\\d{4}-\\d{2}-\\d{2}"));

        // The page's result opens the commit result page, and its links open further step pages.
        bridge.showCommitResultDialog(1, 50, "ok");
        assertEquals(CommitResultActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openInnerWeb(url, null);
        assertEquals(StepCountActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
