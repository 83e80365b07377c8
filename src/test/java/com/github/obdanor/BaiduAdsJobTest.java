/*
 * Runs the Baidu splash and reward video loaders and the BaiduNativeAd wrapper with a numeric
 * MediationCustomServiceConfig. Each test subclasses its target to record callbacks in order and
 * polls the main looper until the expected event arrives. The splash loads, shows into a container
 * that already holds a view, and is dismissed. The reward video ignores a show made before
 * loading, then runs through reward, complete and close. The native ad reports its show with its
 * action text and then a click on the registered view.
 */
package com.github.obdanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ads (Baidu adapters): splash and reward video load, show and report their events; a reward video is shown only once it is ready; a native ad reports show and click. */
@RunWith(RobolectricTestRunner.class)
public class BaiduAdsJobTest {

    /**
     * Numeric slot id read by the loaders.
     */
    private static final MediationCustomServiceConfig SLOT = new MediationCustomServiceConfig("7654321");
    private final List<String> events = new ArrayList<>();

    /**
     * Polls up to 300 times, 10 ms apart, about three seconds; it returns quietly on timeout and
     * leaves failure to the assertions that follow.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void splashLoadsShowsInContainerAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaiduSplashLoader loader = new BaiduSplashLoader() {
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callSplashAdShow() { events.add("show"); }
            @Override public void callSplashAdDismiss() { events.add("dismiss"); }
        };
        loader.load(activity, new AdSlot.Builder().setCodeId("bd-splash").build(), SLOT);
        await(() -> events.contains("loaded"));
        FrameLayout container = new FrameLayout(activity);
        // Because the container is pre-filled, the final count shows it still holds a single child
        // after the splash is shown and dismissed.
        container.addView(new View(activity));
        loader.showAd(container);
        await(() -> events.contains("dismiss"));
        assertEquals(List.of("loaded", "show", "dismiss"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardVideoShowsOnlyWhenReadyAndVerifiesReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MediationRewardItem> rewards = new ArrayList<>();
        BaiduRewardVideoLoader loader = new BaiduRewardVideoLoader() {
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callRewardVideoAdShow() { events.add("show"); }
            @Override public void callRewardVideoRewardVerify(MediationRewardItem item) { rewards.add(item); events.add("reward"); }
            @Override public void callRewardVideoComplete() { events.add("complete"); }
            @Override public void callRewardVideoAdClosed() { events.add("close"); }
        };
        AdSlot slot = new AdSlot.Builder().setCodeId("bd-reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardName("coins").setRewardAmount(20).build()).build();

        // Shown before anything loaded: nothing plays.
        loader.showAd(activity);
        // The sleep and idle give any posted show callback time to run before the log is checked
        // for emptiness.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());

        // Loading only starts after the ignored show, so the later show is the first that can
        // play.
        loader.load(activity, slot, SLOT);
        await(() -> events.contains("loaded"));
        loader.showAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("loaded", "show", "reward", "complete", "close"), events);
        // The name and amount of the verified reward come from the MediationAdSlot built above, 20
        // coins.
        assertEquals(20f, rewards.get(0).getAmount(), 0f);
        assertEquals("coins", rewards.get(0).getRewardName());
    }

    @Test
    public void nativeAdReportsShowAndClick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second constructor argument is null; actionText is a field of BaiduNativeAd, and the
        // assertion expects 查看详情 for a default NativeResponse.
        BaiduNativeAd ad = new BaiduNativeAd(new NativeResponse(), null) {
            @Override public void callAdShow() { events.add("show:" + actionText); }
            @Override public void callAdClick() { events.add("click"); }
        };
        View button = new View(activity);
        // The button goes in the third argument's list, and clicking it afterwards produces the
        // click event.
        ad.registerView(activity, new FrameLayout(activity), List.of(button), Collections.emptyList(),
                Collections.emptyList(), new MediationViewBinder.Builder(0).build());
        // The show event arrives after registerView through the looper, so the test waits for it
        // before clicking.
        await(() -> !events.isEmpty());
        button.performClick();
        assertEquals(List.of("show:查看详情", "click"), events);
    }
}
