/*
 * Loads an AnythinkSplashAdapter into a visible FrameLayout with the slot cache emptied, and
 * advances the main looper 500 ms. It then checks that one child view was drawn and that no
 * listener event was recorded. It then hides the container and loads a second adapter into it.
 * That load must report error 12100 synchronously, as the only entry in the shared list.
 */
package ads.splash.anythink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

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
import app.ads.params.AdContainer;

/**
 * Ads (splash, TopOn adapter): the splash loads and is drawn into its container; a hidden container is an error.
 * The show/click/close events do not reach the app's listener: show() swaps the ad's listener through a field
 * whose name is a hidden string, so the load listener (which ignores them) keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnythinkSplashJobTest {

    /**
     * The rule clears the shared slot cache before the test and restores it after, so the load
     * starts from an empty cache.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    /**
     * One list is shared by both loads. Because the first load adds nothing, the final list holds
     * only the second load's error.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void splashIsDrawnIntoItsContainerAndHiddenContainerIsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContainer.AdListener listener = new AdContainer.AdListener() {
            @Override public void onAdShow(String adCode, String adId) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        };
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AnythinkSplashAdapter adapter = new AnythinkSplashAdapter(
                new iqhyml9.nitpn6().adCode("splash-code").adViewAcceptedSize(1080, 1920).build(),
                new xooi5("topon-splash", "", 1), activity);
        adapter.load(container, listener);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Exactly one child is expected: the view the splash was drawn into.
        assertEquals(1, container.getChildCount());
        // The list must still be empty after 500 ms, which also rules out an error or timeout
        // entry from the first load.
        assertTrue(events.toString(), events.isEmpty());

        // The container is hidden before the second adapter loads into it, and that is the
        // condition this load must refuse.
        container.setVisibility(View.GONE);
        // A fresh adapter is used for the second load. No idling follows, so the error must be
        // delivered while load runs.
        new AnythinkSplashAdapter(new iqhyml9.nitpn6().adCode("splash-code").build(),
                new xooi5("topon-splash", "", 1), activity).load(container, listener);
        // An exact list with one entry, so any other event from either load fails the test.
        assertEquals(List.of("error:12100"), events);
    }
}
