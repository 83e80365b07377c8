/*
 * Checks the feed ad adapter under Robolectric. A TtFeedAdapter built from an iqhyml9 config (ad
 * code and accepted size) and an xooi5 is given a listener that records each callback as a string.
 * The main looper is then advanced until the loaded TTFeedAd is reported through onAdShow.
 * registerViewForInteraction next binds a plain View as a clickable view, and clicking it must
 * reach onAdClicked. The EmptySlotCache rule stays in place for the whole test.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import app.ads2.NativeAdBinder;

/** Ads (feed, CSJ self-rendered adapter): the feed ad loads and is handed to the page, its views take clicks. */
@RunWith(RobolectricTestRunner.class)
public class TtFeedJobTest {

    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void feedAdLoadsShowsAndTakesClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("feed-code").adViewAcceptedSize(360, 240).build();
        TtFeedAdapter adapter = new TtFeedAdapter(config, new xooi5("csj-feed", "", 2), activity);
        List<String> events = new ArrayList<>();
        NativeAdBinder.NativeAdListener listener = new NativeAdBinder.NativeAdListener() {
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public <T> void onAdShow(T ad) { events.add(ad instanceof TTFeedAd ? "show:feed" : "show:" + ad); }
            @Override public void onAdClicked() { events.add("click"); }
        };

        adapter.setListener(listener);
        // Five 100 ms steps give the load half a second of main-looper time. The assertion after
        // it demands exactly one show, so a second show or any error callback fails the test.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(List.of("show:feed"), events);

        View button = new View(activity);
        adapter.registerViewForInteraction(activity, new FrameLayout(activity), List.of(button),
                Collections.emptyList(), Collections.emptyList(), null, null);
        // Idling runs any main-thread work the registration posted before the click is sent.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        // The event list is the failure message, so a missing click shows what did arrive.
        assertTrue(events.toString(), events.contains("click"));
    }
}
