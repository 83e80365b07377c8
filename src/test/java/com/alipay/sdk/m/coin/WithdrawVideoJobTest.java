/*
 * Opens WithdrawVideoActivity for a result from a plain host activity with 3000 coins, then checks
 * the request code, the amount text, and that after 3100 ms on the main looper the page finishes
 * with RESULT_OK and the same coin count.
 */
package com.alipay.sdk.m.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The page shown before a withdrawal: it shows the amount, runs its progress and hands the amount back. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVideoJobTest {

    @Test
    public void showsAmountThenHandsItBack() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        // 3000 coins is expected as +0.3元现金, 3000 / 10000 = 0.3 yuan.
        WithdrawVideoActivity.open(wallet, 3000, "home_tempo_fullscreen");
        ShadowActivity.IntentForResult started = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(WithdrawVideoActivity.REQ_CODE, started.requestCode);

        WithdrawVideoActivity page = Robolectric.buildActivity(WithdrawVideoActivity.class, started.intent).setup().get();
        assertEquals("+0.3元现金", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        // Advancing the clock 3100 ms is expected to be enough for the progress to end and the
        // page to finish with its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(3000, shadowOf(page).getResultIntent().getIntExtra("coin", 0));
    }
}
