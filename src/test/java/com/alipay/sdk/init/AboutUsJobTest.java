/*
 * Opens the about page the way the app does: PageNavigator.openAbout starts it from a host, and
 * the captured intent is used to build AboutUsActivity. One test checks the version text, and that
 * the privacy row starts a web activity whose URL ends in privacy. The other taps the version row
 * seven times and expects the debug page on the seventh tap only.
 */
package com.alipay.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward.DebugInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.csj.splash.PageNavigator;

/** The about page opens with the app's version and its links; seven quick taps on the version open the hidden page. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsJobTest {
    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    private static AboutUsActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openAbout(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
        // Idling lets work the page posted during setup run before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aboutShowsVersionAndOpensPrivacyPolicy() {
        AboutUsActivity page = open();
        assertEquals("v1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        page.findViewById(R.id.ll_privacy).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.vipc.sswmiexf1", web.getComponent().getClassName());
        // Only the end of the URL is checked, so the base address can vary.
        assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("privacy"));
    }

    @Test
    public void sevenQuickVersionTapsOpenHiddenPage() {
        AboutUsActivity page = open();
        // Six back-to-back taps with no clock advance start nothing. Only the seventh opens
        // DebugInfoActivity.
        for (int i = 0; i < 6; i++) {
            page.findViewById(R.id.ll_version).performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        page.findViewById(R.id.ll_version).performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
