package com.alipay.sdk.lifecycle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rewards: the reward popup started without its task closes instead of failing. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupJobTest {

    @Test
    public void popupWithoutTaskCloses() {
        RewardPopupActivity page = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
