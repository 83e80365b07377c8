/*
 * Shows an ExpressFeedAdView in a FrameLayout with the slot cache emptied, and advances the main
 * looper 500 ms. The container must then hold the ad view at index 0 and an OverlayView at index
 * 1. A single show must be recorded, and clicking the ad view must add one click.
 */
package ads.feed.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.m.browser.OverlayView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import ads.promo.AdLoader;

/** Ads (express feed, CSJ adapter): the feed ad loads, renders into its container under the app's overlay, reports its show and its click. */
@RunWith(RobolectricTestRunner.class)
public class ExpressFeedJobTest {

    /**
     * Clearing the shared slot cache before the test means the feed cannot be filled from another
     * test's cached entry.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void feedRendersIntoContainerShowsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        iqhyml9 config = new iqhyml9.nitpn6().adCode("feed-code").adViewAcceptedSize(1000, 0).build();
        ExpressFeedAdView feed = new ExpressFeedAdView(config, new xooi5("csj-feed", "", 0), activity);
        List<String> events = new ArrayList<>();
        feed.show(container, new AdLoader.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        }, true);
        // Five 100 ms steps advance the main looper 500 ms in total, which lets the load and
        // render callbacks run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The shown ad gets the app's overlay on top of it.
        assertEquals(2, container.getChildCount());
        // In a FrameLayout, later children draw above earlier ones, so the overlay at index 1 sits
        // over the ad at index 0.
        assertTrue(container.getChildAt(1) instanceof OverlayView);
        assertEquals(List.of("show"), events);
        // The click goes to index 0, the ad view itself, not the overlay.
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }
}
