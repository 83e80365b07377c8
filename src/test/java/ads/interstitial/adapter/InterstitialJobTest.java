/*
 * Drives a TopOn InterstitialAdapter on a Robolectric activity with the slot cache emptied. After
 * 500 ms of idling, the first entry must be a show and the list must contain a close carrying the
 * slot id. Calling show with a null ad must then record error 12500 and nothing else.
 */
package ads.interstitial.adapter;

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

import ad.prefetch.EmptySlotCache;
import ads.banner.VideoAdControl;

/** Ads (interstitial, TopOn adapter): the ad loads, shows and closes with its slot id; an ad that is not ready is an error. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    /**
     * Emptying the shared slot cache means the interstitial cannot come from another test's cache.
     * The old entries are restored after the test.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void interstitialLoadsShowsAndClosesAndUnreadyAdIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("interstitial-code").adViewAcceptedSize(1080, 1920).build();
        // "topon-interstitial" is the id the close entry is checked for.
        InterstitialAdapter adapter = new InterstitialAdapter(config, new xooi5("topon-interstitial", "", 5), activity);
        List<String> events = new ArrayList<>();
        VideoAdControl.Listener listener = new VideoAdControl.Listener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdClick(String adId) { events.add("close:" + adId); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
        // setSkippable is the only call made before idling, so the events that follow come from it
        // or from the constructor.
        adapter.setSkippable(listener, true);
        // Five steps of 100 ms advance the main looper 500 ms, so delayed load and show callbacks
        // run before the assertions.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(events.toString(), "show", events.get(0));
        // contains is used rather than an exact list, so other entries between the show and the
        // close do not fail the test.
        assertTrue(events.toString(), events.contains("close:topon-interstitial"));

        events.clear();
        // No idling follows this call, so error 12500 must be reported synchronously. Clearing the
        // list first makes it the only entry.
        adapter.show(null, listener);
        assertEquals(List.of("error:12500"), events);
    }
}
