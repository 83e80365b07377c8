/*
 * Opens LuckCheckInActivity through its static open method and checks, in order, that back leaves
 * it open, that the close icon starts hidden and becomes visible once the main looper clock is
 * advanced 3000 ms, and that tapping it finishes the page. The ForgetClicks rule gives the tap a
 * cleared double-click guard.
 */
package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.ads.ForgetClicks;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** Check-in: the daily check-in page opens, ignores back, and offers its close icon after three seconds. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    @Test
    public void opensAndClosesByItsIconOnly() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LuckCheckInActivity.open(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        LuckCheckInActivity page = Robolectric.buildActivity(LuckCheckInActivity.class, started).setup().get();

        // Back is expected to be ignored, so the page stays open.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // Advancing the main looper clock by 3000 ms runs the delayed step that shows the icon;
        // before that it stays GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(page.isFinishing());
    }
}
