/*
 * Drives a RewardVideoAdapter on a Robolectric activity with the slot cache emptied, and saves
 * each callback as a string. After 500 ms of idling, the exact list must be a show followed by a
 * close carrying the slot id. Then show(null) must yield error 12400 alone.
 */
package ads.anythink.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import app.ad.collect.AdController;

/** Ads (reward video, TopOn adapter): the video loads, plays and closes with its slot id; an ad that is not ready is an error. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    /**
     * The slot cache is cleared before the test and restored after, so the load cannot be served
     * from an earlier test's cache.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void videoLoadsPlaysAndClosesAndUnreadyAdIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("reward-code").adViewAcceptedSize(1080, 1920).build();
        // "topon-reward" is the id expected back in the close entry.
        RewardVideoAdapter adapter = new RewardVideoAdapter(config, new xooi5("topon-reward", "", 4), activity);
        List<String> events = new ArrayList<>();
        AdController.AdCallback callback = new AdController.AdCallback() {
            @Override public void onAdFailed(String adCode) { events.add("close:" + adCode); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onStatusChange(int status, String msg) { }
        };
        adapter.registerCallback(callback);
        // Five steps of 100 ms advance the main looper 500 ms, so the load, show and close
        // callbacks can run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The whole list is compared, so any extra entry such as a reward or a click fails the
        // test.
        assertEquals(List.of("show", "close:topon-reward"), events);

        // The list is cleared so the next assertion sees only what show reports.
        events.clear();
        // A null ad is passed in place of an ad. No idling follows, so the error must be reported
        // synchronously.
        adapter.show(null, callback);
        assertEquals(List.of("error:12400"), events);
    }
}
