/*
 * Opens the wallet page the way the user centre does, through CallbackDispatcher.openWalletDialog,
 * builds WithdrawDialog from the recorded intent, and checks back, the supplement button and the
 * close button in that order. The ForgetClicks rule starts the test with no earlier click, and
 * forget() before the close tap keeps the guard from dropping it as a double click of the
 * supplement tap.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet page opened from the user centre: back does not close it, extra coins by video are
 * refused when no views are left today, and its close button closes it and tells the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {
    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    @Test
    public void walletClosesOnlyByItsButton() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CallbackDispatcher.openWalletDialog(home, "我的页面v2");
        Intent intent = shadowOf(home).getNextStartedActivity();
        WithdrawDialog wallet = Robolectric.buildActivity(WithdrawDialog.class, intent).setup().get();
        List<String> closed = new ArrayList<>();
        // The listener is set after the page is built and before any tap, so closed records only
        // the close button's call.
        WithdrawDialog.setListener(() -> closed.add("closed"));

        wallet.onBackPressed();
        assertFalse(wallet.isFinishing());

        wallet.findViewById(appta6.id.iv_supplement).performClick();
        // No video views are left today in this run, so the supplement tap is expected to show
        // only the refusal toast.
        assertEquals("今天观看次数已用完，请明天再来", ShadowToast.getTextOfLatestToast());

        clicks.forget();
        wallet.findViewById(appta6.id.iv_close).performClick();
        // Runs any work the close tap posted to the main looper before checking that the page is
        // finishing and the listener was called once.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wallet.isFinishing());
        assertEquals("[closed]", closed.toString());
    }
}
