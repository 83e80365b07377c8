package ad.load.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.csj.splash.CsjSplashAdapter;
import ad.sdk.init.AdInitManager;
import ad.sdk.init.RewardVideoAdPresenter;
import android.widget.FrameLayout;
import androidx.core.util.bvpvfhfa4;
import app.ad.collect.AdController;
import app.ads.params.AdContainer;
import app.config.AdRequestConfig;

/**
 * Ads through the app's factory: a reward video loads, shows, rewards and closes; a source without a slot
 * gives no loader; a splash code missing from the ad config falls back to the channel's splash slot and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryJobTest {

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        iqhyml9 config = new iqhyml9.nitpn6().adCode("reward-code").build();

        // A source without a slot id gives no loader.
        assertNull(AdLoaderFactory.createExpressLoader(new xooi5(null, "", 1), config, null, activity));

        AdController controller = AdLoaderFactory.createExpressLoader(new xooi5("csj-reward", "", 1), config, null, activity);
        assertTrue(controller instanceof RewardVideoAdPresenter);
        List<String> events = new ArrayList<>();
        controller.registerCallback(new AdController.AdCallback() {
            @Override public void onAdFailed(String adCode) { events.add("close:" + adCode); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onStatusChange(int status, String msg) { }
        });
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("reward"));
        assertEquals("close:csj-reward", events.get(events.size() - 1));
    }

    @Test
    public void splashFallsBackToChannelSlotAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInitManager.getInstance().init(activity, new AdRequestConfig.AdRequestBuilder()
                .setPair(new bvpvfhfa4.nitpn6().setSplash("channel-splash").build()).build());
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        AdContainer splash = AdLoaderFactory.createNativeLoader(new iqhyml9.nitpn6().adCode("unknown-code").build(), activity);
        assertTrue(splash instanceof CsjSplashAdapter);
        List<String> events = new ArrayList<>();
        splash.show(container, new AdContainer.AdListener() {
            @Override public void onAdShow(String adCode, String adId) { events.add("show:" + adCode); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        }, false);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, container.getChildCount());
        assertTrue(events.toString(), events.get(0).startsWith("show:"));
    }
}
