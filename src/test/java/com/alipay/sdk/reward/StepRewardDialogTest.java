package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ForgetClicks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

import ad.prefetch.EmptySlotCache;

/** Rewards: the offline-steps dialog tells the steps walked and hands its claim tap to the home page's listener. */
@RunWith(RobolectricTestRunner.class)
public class StepRewardDialogTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    /** Other tests leave ads in the shared slot cache; this one starts with none. */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void showsStepsAndExpectedRewardThenClaimGoesToTheListener() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> claimed = new ArrayList<>();
        // As MainActivity.showStepRewardDialog builds it.
        StepRewardDialog dialog = new StepRewardDialog(home).setStepCount(1234);
        dialog.setOnDialogClickListener(claimed::add);
        dialog.show();

        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        // No reward video is cached, so the default reward shows as an expectation.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, claimed.size());
    }
}
