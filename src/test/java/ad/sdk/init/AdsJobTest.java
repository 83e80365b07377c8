/*
 * Tests the reward video presenter's callbacks, and AdLoader's lookup of ad sources after
 * AdInitManager is set up. The reward test registers a callback, lets the main looper run, and
 * then calls show with an empty ValueHolder to reach the error path. The splash test gives
 * AdInitManager a channel splash id and asks AdLoader for a code the config lacks. The last test
 * clears the app config and expects no ad and style 0.
 */
package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.util.bvpvfhfa4;
import androidx.core.view.inputmethod.iqhyml9;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.express.AdLoader;
import app.ad.collect.AdController;
import app.ads.util.ValueHolder;
import app.config.AdRequestConfig;

/**
 * Ads (job 14) through the app's adapters and their slot cache: a reward video loads, shows, rewards and
 * closes, and an empty ad is reported as an error; a splash code missing from the ad config falls back to
 * the channel's splash slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {

    /**
     * The shared idle step advances the main looper clock by 5 × 100 ms = 500 ms. The assertions
     * that follow it rely on the load and show callbacks having run within that time.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("reward-code").build();
        RewardVideoAdPresenter presenter = new RewardVideoAdPresenter(config, new xooi5("csj-reward", "", 4), activity);
        List<String> events = new ArrayList<>();
        AdController.AdCallback callback = new AdController.AdCallback() {
            @Override public void onAdFailed(String adCode) { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onStatusChange(int status, String msg) { }
        };
        // No other call is made before idling, so the recorded events come from whatever the
        // constructor or registerCallback started.
        presenter.registerCallback(callback);
        idle();
        assertEquals(events.toString(), "show", events.get(0));
        assertTrue(events.toString(), events.contains("reward"));
        // The entry "close" is recorded by onAdFailed, and the assertion requires it to be the
        // last event, after show and reward.
        assertEquals("close", events.get(events.size() - 1));

        // An empty ad is reported to the callback as an error.
        events.clear();
        // A new ValueHolder holds no ad. The expected result is exactly one entry, error 12400, so
        // show must report that error and nothing else. No idling follows, so the error must
        // arrive synchronously.
        presenter.show(new ValueHolder<>(), callback);
        assertEquals("[error:12400]", events.toString());
    }

    @Test
    public void splashCodeMissingFromConfigFallsBackToChannelSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The channel splash id set through the builder is what AdLoader falls back to below.
        AdInitManager.getInstance().init(activity, new AdRequestConfig.AdRequestBuilder()
                .setPair(new bvpvfhfa4.nitpn6().setSplash("channel-splash").build()).build());
        // "unknown-code" is not in the config, so the source must come from the fallback: its id
        // is the channel splash id and its channel is empty.
        xooi5 source = AdLoader.loadAdWithFallback("unknown-code", 1);
        assertEquals("channel-splash", source.getAdId());
        assertEquals("", source.getChannel());
    }

    @Test
    public void noAdOrStyleBeforeTheAdConfigArrives() {
        // Setting the app config to null first keeps this test from depending on config left
        // behind by the other tests.
        AdInitManager.getInstance().setAppConfig(null);
        assertNull(AdLoader.loadAd("scene", "source", 7));
        // With no config loaded, pickStyle is expected to return 0.
        assertEquals(0, AdLoader.pickStyle("scene", "source"));
    }
}
