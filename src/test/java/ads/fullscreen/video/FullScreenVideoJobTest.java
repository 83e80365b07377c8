/*
 * Runs a TtFullScreenVideoAdapter on a Robolectric activity with the slot cache emptied. Listener
 * calls are saved as strings. After 500 ms of idling, the first entry must be a show and the list
 * must contain a close with the slot id. Showing an empty ValueHolder must then produce only the
 * INTERACTION_UNKNOWN_ERROR code.
 */
package ads.fullscreen.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import app.ad.events.AdEvents;
import app.ads.util.ValueHolder;

/** Ads (full-screen video, CSJ adapter): the video loads, shows and closes with its slot id; a missing ad is reported as an error. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoJobTest {

    /**
     * The rule empties the shared slot cache before the test and puts the old entries back after
     * it.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void videoLoadsShowsAndClosesAndMissingAdIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("fullscreen-code").adViewAcceptedSize(1080, 1920).build();
        // "csj-fullscreen" is the id the close entry must carry.
        TtFullScreenVideoAdapter adapter = new TtFullScreenVideoAdapter(config, new xooi5("csj-fullscreen", "", 7), activity, true);
        List<String> events = new ArrayList<>();
        AdEvents.AdEventListener listener = new AdEvents.AdEventListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onAdClose(String adId) { events.add("close:" + adId); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
        // destroyWith is the only call made before idling, so the events recorded next come from
        // it or from the constructor.
        adapter.destroyWith(listener, true);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // events.toString() is the failure message, so a failing run shows the full sequence.
        assertEquals(events.toString(), "show", events.get(0));
        assertTrue(events.toString(), events.contains("close:csj-fullscreen"));

        events.clear();
        // The new ValueHolder holds no ad. The expected code is read from
        // ykmjptduo7.INTERACTION_UNKNOWN_ERROR rather than written as a literal.
        adapter.show(new ValueHolder<>(), listener);
        assertEquals(List.of("error:" + ykmjptduo7.INTERACTION_UNKNOWN_ERROR.getErrorCode()), events);
    }
}
