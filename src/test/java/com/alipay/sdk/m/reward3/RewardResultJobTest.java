package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cursoradapter.widget.RewardResult;

import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rewards: the reward dialog shows the amount and closes with its result. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultJobTest {

    private RewardResultActivity open(RewardResult result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("REWARD_RESULT", result);
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void rewardWithNothingToDoubleClosesWithItsCallback() {
        List<Object> closed = new ArrayList<>();
        CallbackDispatcher.setFuncCallback(RewardResultActivity.class.getSimpleName(), closed::add);
        RewardResultActivity page = open(new RewardResult(50, "video_code", "feed_code", ""));

        assertEquals("金币 50", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        View received = page.findViewById(R.id.tv_received);
        assertTrue(received.isSelected());
        received.performClick();
        assertTrue(page.isFinishing());
        assertEquals(1, closed.size());
    }

    @Test
    public void amountsFromOneHundredShowAsMoneyAndNewcomerHasNoClose() {
        RewardResult newcomer = new RewardResult(2500, "video_code", "feed_code", "double");
        newcomer.isNewcomer = true;
        RewardResultActivity page = open(newcomer);
        assertEquals("¥ 0.25", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
    }
}
