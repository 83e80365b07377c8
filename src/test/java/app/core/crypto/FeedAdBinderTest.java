/*
 * Loads one feed ad through TtFeedAdapter and passes it to FeedAdBinder.renderAd. renderAd also
 * gets a root FrameLayout set as the activity's content and a tgeuorh6.vpxwawoisy5 callback that
 * records events. The rendered views are found by the tags title, descriptionText and dislike, and
 * their texts are compared with the ad's own getters, so the texts must come from the ad object.
 * Clicking the dislike view must report onDislike once and set the root to GONE.
 */
package app.core.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.tid.tgeuorh6;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import app.ad.config.TtFeedAdapter;
import app.ads2.NativeAdBinder;

/** Ads (feed rendering): a loaded CSJ feed ad is drawn into the large-picture layout with its texts; its dislike choice hides the ad and tells the page. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdBinderTest {

    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    /**
     * Advances the main looper in five 100 ms steps, half a second in all. The test relies on this
     * both for the ad load and for work posted by the dislike click.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void feedAdIsDrawnWithItsTextsAndDislikeHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TtFeedAdapter adapter = new TtFeedAdapter(new iqhyml9.nitpn6().adCode("feed-code").adViewAcceptedSize(360, 240).build(),
                new xooi5("csj-feed", "", 2), activity);
        List<TTFeedAd> loaded = new ArrayList<>();
        adapter.setListener(new NativeAdBinder.NativeAdListener() {
            @Override public void onError(int code, String msg) { }
            // The cast keeps the loaded object for renderAd. A show with any other type fails here
            // with a ClassCastException.
            @Override public <T> void onAdShow(T ad) { loaded.add((TTFeedAd) ad); }
            @Override public void onAdClicked() { }
        });
        idle();
        assertEquals(1, loaded.size());

        List<String> events = new ArrayList<>();
        FrameLayout root = new FrameLayout(activity);
        // The root is set as content before rendering, so the views that findViewWithTag searches
        // are attached to the activity's window.
        activity.setContentView(root);
        FeedAdBinder.renderAd(activity, 0, root, loaded.get(0), adapter, new tgeuorh6.vpxwawoisy5() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public <T> void onAdShow(T ad) { events.add("show"); }
            @Override public void onAdError(int code, String msg) { events.add("error:" + code); }
            @Override public void onDislike() { events.add("dislike"); }
        });
        TextView title = root.findViewWithTag("title");
        assertNotNull(title);
        assertEquals(loaded.get(0).getTitle(), title.getText().toString());
        assertEquals(loaded.get(0).getDescription(), ((TextView) root.findViewWithTag("descriptionText")).getText().toString());

        root.findViewWithTag("dislike").performClick();
        idle();
        // Exactly one dislike and nothing else is expected, so rendering itself must not report a
        // show or an error to this callback.
        assertEquals(List.of("dislike"), events);
        assertEquals(View.GONE, root.getVisibility());
    }
}
