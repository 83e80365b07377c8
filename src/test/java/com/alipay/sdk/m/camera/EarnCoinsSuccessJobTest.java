/*
 * Opens EarnCoinsSuccessActivity through its static open method from a host activity, then checks
 * the coin text and that the static listener is told exactly once. tearDown clears the static
 * listener so it does not outlive the test, and the ForgetClicks rule keeps an earlier test's
 * click time from dropping the continue tap.
 */
package com.alipay.sdk.m.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ForgetClicks;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** Rewards: the coins-earned page shows the coins and tells its listener once when it closes. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsSuccessJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    @After
    public void tearDown() throws Exception {
        EarnCoinsSuccessActivity.setListener(null);
    }

    @Test
    public void showsCoinsAndContinueClosesAndTellsListenerOnce() {
        AtomicInteger told = new AtomicInteger();
        EarnCoinsSuccessActivity.setListener(told::incrementAndGet);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 120 coins is expected as the text +120金币.
        EarnCoinsSuccessActivity.open(host, 120);
        Intent started = shadowOf(host).getNextStartedActivity();
        EarnCoinsSuccessActivity page = Robolectric.buildActivity(EarnCoinsSuccessActivity.class, started).setup().get();

        assertEquals("+120金币", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
        page.findViewById(R.id.iv_continue).performClick();
        assertTrue(page.isFinishing());
        // finish is called again after the continue tap has already finished the page; the count
        // must still be 1, so a second finish does not notify twice.
        page.finish();
        assertEquals(1, told.get());
    }
}
