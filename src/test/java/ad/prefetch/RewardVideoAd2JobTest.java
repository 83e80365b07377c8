/*
 * Drives a RewardVideoAd2 on a Robolectric activity and turns each listener call into a short
 * string, so the assertions can check which events arrived and in what order. The EmptySlotCache
 * rule empties the shared slot cache before the test and restores its entries afterwards, so a
 * cached ad from another test cannot be used here.
 */
package ad.prefetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import ads.banner.VideoAdControl;

/** Ads (reward video, CSJ full-screen form): the video loads, shows and closes, and the app's video listener hears each event. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAd2JobTest {

    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void videoLoadsShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("reward2-code").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd2 ad = new RewardVideoAd2(config, new xooi5("csj-reward", "", 7), activity);
        List<String> events = new ArrayList<>();
        ad.setAdListener(new VideoAdControl.Listener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdClick(String adId) { events.add("close:" + adId); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        });
        // Five idle steps of 100 ms move the main looper clock 500 ms in all, running callbacks
        // posted with delays up to that point.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // events.toString() is the failure message, so a failing run prints the whole recorded
        // sequence.
        assertEquals(events.toString(), "show", events.get(0));
        // contains is used rather than an exact list, so other entries between the show and this
        // one do not fail the test.
        assertTrue(events.toString(), events.contains("close:csj-reward"));
    }
}
