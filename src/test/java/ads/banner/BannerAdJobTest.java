/*
 * Loads a BannerAdController into a FrameLayout that is the activity's content, runs the main
 * looper, and checks that the container holds one view and that a single show was reported.
 * Clicking that view must add exactly one click entry.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.view.AdContainer;

/** Ads (banner, CSJ adapter): the banner loads into its container, reports its show once on screen, and its click. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdJobTest {

    @Test
    public void bannerLoadsIntoContainerShowsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is set as the activity's content so the banner view is attached to a
        // window.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("banner-code").adViewAcceptedSize(1080, 200).build();
        BannerAdController banner = new BannerAdController(config, new xooi5("csj-banner", "", 2), activity);
        banner.loadAd(container, new AdContainer.AdEventListener() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdDismissed() { events.add("dismissed"); }
            @Override public void onError(int error, String msg) { events.add("error:" + error); }
            @Override public void onAdClose() { events.add("close"); }
        });
        // idle() runs the main looper tasks that are due now without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child is expected: the banner view that was added by the load.
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);

        // performClick runs the click listener synchronously, so the click entry is present as
        // soon as the call returns.
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
        // destroy is called last, after all the assertions, so it has no effect on what they see.
        banner.destroy();
    }
}
