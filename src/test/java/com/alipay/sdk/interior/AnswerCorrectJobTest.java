/*
 * Drives AnswerCorrectActivity through its static launch method from a plain host activity, then
 * checks its texts and that each button hands one integer to the callback registered under the
 * activity's simple class name. setUp registers a callback that appends to results, and tearDown
 * undoes that registration, so results holds only what this test's pages sent. The ForgetClicks
 * rule starts each test with no earlier click, and forget() is called again before a second page
 * is tapped within one test.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.accessibility.RewardConfig;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.common.CallbackDispatcher;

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

/** Quiz: a right answer opens its reward page, and each of its buttons hands its result back. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    private final List<Object> results = new ArrayList<>();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // Registered before any page opens so results collects every value in order; index 0 is
        // the first button pressed in a test.
        CallbackDispatcher.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), results::add);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Undoes setUp's registration under the same key, so the lambda holding this test's list
        // is not left behind for the next test.
        CallbackDispatcher.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), null);
    }

    /**
     * Builds the reward a right answer carries. The expected texts below are derived from
     * rewardCoin, money and withdrawMoney, and answerUrl is the text expected in tv_answer.
     */
    private static RewardConfig config(int coin, double money, double withdrawMoney) {
        RewardConfig config = new RewardConfig();
        config.rewardCoin = coin;
        config.money = money;
        config.withdrawMoney = withdrawMoney;
        config.answerUrl = "画蛇添足";
        return config;
    }

    /** Opens the page the way the quiz web page's bridge does, through AnswerCorrectActivity.launch. */
    private AnswerCorrectActivity launch(RewardConfig config) {
        AnswerCorrectActivity.launch(host, config);
        // launch only starts an intent on the host, which Robolectric records; the page is then
        // built from that same intent so it reads the extras launch wrote.
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AnswerCorrectActivity.class, started).setup().get();
    }

    @Test
    public void rightAnswerShowsRewardInYuanAndReceiveHandsBackOne() {
        AnswerCorrectActivity page = launch(config(2500, 3.25, 10));
        assertEquals("画蛇添足", ((TextView) page.findViewById(R.id.tv_answer)).getText().toString());
        // With 2500 coins the reward is expected in yuan: 2500 / 10000 = 0.250, shown with three
        // decimals. The test with 50 coins expects coins instead.
        assertEquals("+0.250元", ((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals("3.25元", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        TextView tips = page.findViewById(R.id.tv_withdraw_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        // 6.75 is withdrawMoney minus money, 10 − 3.25, the amount still missing before a
        // withdrawal.
        assertTrue(tips.getText().toString().contains("6.75元"));

        // Back is pressed first to show it hands nothing back; only the receive button yields 1.
        page.onBackPressed();
        assertTrue(results.isEmpty());
        page.findViewById(R.id.iv_receive_double).performClick();
        assertEquals(1, results.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void smallRewardShowsCoinsAndOtherButtonsGiveTheirResults() throws Exception {
        AnswerCorrectActivity page = launch(config(50, 10, 10));
        assertEquals("+50金币", ((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_withdraw_tips).getVisibility());
        page.findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, results.get(0));

        // Clears the guard's last click time so the tap on the next page is not dropped as a
        // double click of the cancel tap just made.
        clicks.forget();
        // A fresh page is built for the withdraw button; its value 3 is appended after the 2 from
        // cancel, so it lands at index 1.
        launch(config(50, 0, 10)).findViewById(R.id.iv_withdraw).performClick();
        assertEquals(3, results.get(1));
    }

    @Test
    public void noRewardOpensNothing() {
        // A null config and a config with zero coins both start nothing, so the host has no
        // recorded started activity.
        AnswerCorrectActivity.launch(host, null);
        AnswerCorrectActivity.launch(host, config(0, 1, 10));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
