/*
 * Starts VideoRewardActivity through Robolectric with the reward title as an intent extra. It
 * checks the title and the fixed description the page shows, then moves the main looper's clock
 * forward and checks that the page has begun finishing without any tap.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.prefetch.StringDecryptor;
import vch.qqf.walk.R;

/** Check-in: the video reward page that check-in opens shows the reward it was given, then closes itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardJobTest {

    @Test
    public void showsRewardThenClosesAfterItsAnimation() {
        // CheckInActivity puts the reward title under this same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "+88");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        // The extra's value is shown as given, so "+88" in gives "+88" in tv_content.
        assertEquals("+88", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("奖励已发放，视频结束后自动关闭", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());

        // The main looper is paused, so delayed work posted at startup runs only when the clock is
        // advanced; the close must happen within 2500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}
