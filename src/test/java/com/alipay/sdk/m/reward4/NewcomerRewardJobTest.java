/*
 * Exercises NewcomerRewardActivity. Each test stores a function config with a countdown length in
 * LaunchConfig's cache, opens the page through its static open from a plain host activity, and
 * launches the intent that open started. The checks cover the shown amount, the countdown text and
 * its hiding, the "no thanks" close with the value the RewardDialog callback receives, and that a
 * zero amount opens nothing. The callback is registered in CallbackDispatcher before each test and
 * removed after.
 */
package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.popup.RewardDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.config.LaunchConfig;
import vch.qqf.walk.R;

/** Rewards: the newcomer's second reward shows its amount, counts down to claiming it, or closes on "no thanks". */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    /**
     * Collects every value passed to the callback registered under RewardDialog's simple name.
     */
    private final List<Object> closed = new ArrayList<>();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        CallbackDispatcher.setFuncCallback(RewardDialog.class.getSimpleName(), closed::add);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // CallbackDispatcher keeps callbacks by name across tests; setting null drops this test's
        // list.
        CallbackDispatcher.setFuncCallback(RewardDialog.class.getSimpleName(), null);
    }

    /** The countdown length comes from the function config, read from its cache. */
    private ActivityController<NewcomerRewardActivity> open(int countdownSeconds) throws Exception {
        LaunchConfig config = LaunchConfig.getInstance();
        // The cache is written before open so the page sees the new countdown length; 0 gives no
        // countdown at all.
        config.saveCache(config.getKey(), new JSONObject().put("characterSecondCountdown", countdownSeconds));
        NewcomerRewardActivity.open(host, 3000);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup();
    }

    @Test
    public void showsRewardAndCountsDownToClaimingIt() throws Exception {
        NewcomerRewardActivity page = open(2).get();
        // An amount of 3000 is expected to read "0.3元", both as the reward and in the again
        // button.
        assertEquals("0.3元", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("再领0.3元", ((TextView) page.findViewById(R.id.tv_again)).getText().toString());
        TextView countdown = page.findViewById(R.id.tv_countdown);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        // With a 2 s countdown, the text starts at 2 seconds.
        assertEquals("（2秒后自动领取）", countdown.getText().toString());

        // 2100 ms covers the 2 s countdown plus a margin; once it ends, the countdown text is
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void withoutCountdownNoThanksClosesAndTellsTheRewardDialog() throws Exception {
        ActivityController<NewcomerRewardActivity> controller = open(0);
        NewcomerRewardActivity page = controller.get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        // Back alone does not close the page.
        page.onBackPressed();
        assertTrue(!page.isFinishing());

        page.findViewById(R.id.tv_no_received).performClick();
        assertTrue(page.isFinishing());
        // The callback's value is read only after the lifecycle has run through to destroy, so the
        // check holds whenever the page sends it during closing. TRUE must be the first value
        // recorded.
        controller.pause().stop().destroy();
        assertEquals(Boolean.TRUE, closed.get(0));
    }

    @Test
    public void noAmountOpensNothing() {
        NewcomerRewardActivity.open(host, 0);
        // A zero amount makes open start no activity at all.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
