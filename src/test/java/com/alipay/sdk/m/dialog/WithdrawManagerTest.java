package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendRunning;

/**
 * The check-in withdrawal: with Alipay not bound it asks for Alipay auth; a refused auth reports
 * failure and is counted in the store kept across launches (two refusals end the offer).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    @Rule
    public final BackendRunning backend = new BackendRunning();

    @Test
    public void refusedAlipayAuthFailsAndIsCounted() throws Exception {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            WithdrawManager.getInstance().withdrawCheckInReward(checkIn, results::add);
            long end = System.nanoTime() + 10_000_000_000L;
            while (results.size() <= i && System.nanoTime() < end) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
        assertEquals("[false, false]", results.toString());
        assertEquals("支付宝授权不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(2, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }
}
