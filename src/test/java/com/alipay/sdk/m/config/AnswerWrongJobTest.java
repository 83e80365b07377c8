/*
 * Checks the page shown after a wrong quiz answer, opened with a question id and type. Each test
 * registers a list as the page's result callback, keyed by the activity's simple class name, and
 * reads the values each button hands back. The next button is revealed only after two seconds of
 * main-looper time. Back presses are ignored, and a button that hands back a result also finishes
 * the page.
 */
package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.common.CallbackDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import com.alipay.android.app.helper.R;

/** Quiz: a wrong answer opens its page, and each button there hands its result back. */
@RunWith(RobolectricTestRunner.class)
public class AnswerWrongJobTest {

    /** The double-click guard keeps its last click time across tests, whose clocks start again. */
    @Before
    public void forgetEarlierClicks() throws Exception {
        java.lang.reflect.Field last = com.alipay.sdk.m.ads.ClickUtils2.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE lies far in the past yet leaves room. A current time minus it
        // stays positive instead of wrapping, as it would with Long.MIN_VALUE itself.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    private AnswerWrongActivity open(List<Object> results) {
        // Every value the page hands back is appended to the caller's list, so tests read results
        // by position.
        CallbackDispatcher.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), results::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerWrongActivity.class)
                .putExtra("QUESTION_ID", 7).putExtra("QUESTION_TYPE", "idiom");
        ActivityController<AnswerWrongActivity> controller = Robolectric.buildActivity(AnswerWrongActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void reliveHandsBackOneAndCloses() {
        List<Object> results = new ArrayList<>();
        AnswerWrongActivity page = open(results);
        View next = page.findViewById(R.id.tv_next);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // The looper is paused, so the delayed reveal of the next button runs only when its clock
        // is moved on by the full two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, next.getVisibility());

        page.findViewById(R.id.tv_relive).performClick();
        // Relive hands back 1. Below, again gives 3 and next gives 2.
        assertEquals(1, results.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backIsIgnoredAndOtherButtonsGiveTheirResults() {
        List<Object> results = new ArrayList<>();
        AnswerWrongActivity page = open(results);
        // The page ignores back: it keeps running and hands nothing to the callback.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertTrue(results.isEmpty());
        page.findViewById(R.id.tv_again).performClick();
        assertEquals(3, results.get(0));

        // The same list is registered again, so the second page's result lands at index 1 after
        // the 3 from the first page.
        AnswerWrongActivity second = open(results);
        // The new page hides its next button for two seconds too, so time is moved on again before
        // clicking it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        second.findViewById(R.id.tv_next).performClick();
        assertEquals(2, results.get(1));
    }
}
