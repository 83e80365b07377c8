/*
 * Registers a results list as the callback for RewardDoubleActivity's simple name in
 * CallbackDispatcher. It then starts the page from a plain host activity with a RewardConfig and
 * checks the reward texts, the delayed cancel button and the text handed back when the user gives
 * up. A second test checks that start opens nothing for a null config or a default config.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.accessibility.RewardConfig;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.common.CallbackDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** Rewards: the double-reward page shows the reward and its fivefold, and giving up hands back its text. */
@RunWith(RobolectricTestRunner.class)
public class RewardDoubleJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    /**
     * Collects every value the dispatcher hands to the callback registered in setUp.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The callback is keyed by the activity's simple class name; the method reference appends
        // each value to results.
        CallbackDispatcher.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), results::add);
    }

    @After
    public void tearDown() throws Exception {
        // The key is cleared so that later tests do not keep writing into this instance's list.
        CallbackDispatcher.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), null);
    }

    @Test
    public void showsRewardThenGivingUpHandsBackItsText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardConfig config = new RewardConfig();
        // The expected texts fit these numbers: 2500 coins show as 0.25元, five times that gives
        // 1.25元, and withdrawMoney minus money gives 30 − 12.5 = 17.50元.
        config.rewardCoin = 2500;
        config.money = 12.5;
        config.withdrawMoney = 30;
        RewardDoubleActivity.start(host, config);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardDoubleActivity page = Robolectric.buildActivity(RewardDoubleActivity.class, started).setup().get();

        assertEquals("+0.25元", ((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals("翻倍领取1.25元", ((TextView) page.findViewById(R.id.tv_double_reward)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_withdraw_tips)).getText().toString().contains("17.50元"));
        View cancel = page.findViewById(R.id.tv_cancel);
        // Cancel starts hidden; idleFor moves the looper clock 2000 ms ahead, after which it is
        // visible.
        assertEquals(View.INVISIBLE, cancel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, cancel.getVisibility());

        // Back is ignored: nothing reaches the callback, and only the cancel click that follows
        // hands back a result and finishes the page.
        page.onBackPressed();
        assertTrue(results.isEmpty());
        cancel.performClick();
        // The callback receives the plain string 放弃领取奖励 as its first and only value.
        assertEquals("放弃领取奖励", results.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void noRewardOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A null config and a RewardConfig left at its defaults both start no activity.
        RewardDoubleActivity.start(host, null);
        RewardDoubleActivity.start(host, new RewardConfig());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
