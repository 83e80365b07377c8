/*
 * Runs the Kuaishou adapter loaders for splash, reward video, full video, interstitial and native
 * ads against a KsLoadManager written into KsAdSDK's static loadManager field by reflection. The
 * field is restored after each test. Each test subclasses a loader to record its callbacks in
 * order, loads with an AdSlot and a numeric MediationCustomServiceConfig, and polls until loading
 * finishes. It then shows the ad and asserts the whole event sequence. The last test expects code
 * 101 for a non-numeric slot id and 102 when loadManager is null.
 */
package com.github.draderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ads (Kuaishou adapters): splash, reward video, full-screen video, interstitial and native ads load and report their events; bad slot ids and an uninitialised SDK fail. */
@RunWith(RobolectricTestRunner.class)
public class KuaishouAdsJobTest {

    /**
     * The adapters read the slot id from this config; it must parse as a number, because
     * "not-a-number" fails with code 101 in the last test.
     */
    private static final MediationCustomServiceConfig SLOT = new MediationCustomServiceConfig("5001234");
    /**
     * Ordered log of callback names; JUnit makes a new instance for each test, so it starts empty.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Whatever loadManager held before the test; restoreSdk puts it back so other tests see the
     * SDK as it was.
     */
    private Object savedManager;
    private Activity activity;

    @Before
    public void initSdk() throws Exception {
        // Both get and set pass null as the target because loadManager is a static field.
        savedManager = manager().get(null);
        // A fresh KsLoadManager makes the SDK look initialised; setting null later is what makes a
        // load fail with code 102.
        manager().set(null, new KsLoadManager());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restoreSdk() throws Exception {
        manager().set(null, savedManager);
    }

    /**
     * setAccessible lets the test read and write the field whatever its declared access.
     */
    private static Field manager() throws Exception {
        Field field = KsAdSDK.class.getDeclaredField("loadManager");
        field.setAccessible(true);
        return field;
    }

    /**
     * Idles the main looper and sleeps 10 ms up to 300 times, about three seconds at most. It
     * returns without failing on timeout, so the assertions that follow report a missing event.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * The code id here is only carried by the AdSlot; the numeric id the adapters check comes from
     * SLOT.
     */
    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("ks-slot").build();
    }

    @Test
    public void splashLoadsShowsInContainerAndDismisses() throws Exception {
        KsSplashLoader loader = new KsSplashLoader() {
            // The load-success override logs and then calls super, so the loader's own success
            // handling still runs; the show and dismiss overrides only log.
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callSplashAdShow() { events.add("show"); }
            @Override public void callSplashAdDismiss() { events.add("dismiss"); }
        };
        loader.load(activity, slot(), SLOT);
        await(() -> events.contains("loaded"));
        FrameLayout container = new FrameLayout(activity);
        // The splash is shown into this container, which holds exactly one child once it is
        // dismissed.
        loader.showAd(container);
        await(() -> events.contains("dismiss"));
        assertEquals(List.of("loaded", "show", "dismiss"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardVideoLoadsPlaysAndVerifiesReward() throws Exception {
        List<MediationRewardItem> rewards = new ArrayList<>();
        KsRewardVideoLoader loader = new KsRewardVideoLoader() {
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callRewardVideoAdShow() { events.add("show"); }
            // The reward item reports a passed verification and carries the name and amount set on
            // the MediationAdSlot, 30 coins.
            @Override public void callRewardVideoRewardVerify(MediationRewardItem item) { rewards.add(item); events.add("reward"); }
            @Override public void callRewardVideoComplete() { events.add("complete"); }
            @Override public void callRewardVideoAdClosed() { events.add("close"); }
        };
        AdSlot slot = new AdSlot.Builder().setCodeId("ks-reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardName("coins").setRewardAmount(30).build()).build();
        loader.load(activity, slot, SLOT);
        await(() -> events.contains("loaded"));
        // Reward video, full video and interstitial are shown with an activity, while the splash
        // is shown into a view container.
        loader.showAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("loaded", "show", "reward", "complete", "close"), events);
        assertTrue(rewards.get(0).rewardVerify());
        assertEquals(30f, rewards.get(0).getAmount(), 0f);
        assertEquals("coins", rewards.get(0).getRewardName());
    }

    @Test
    public void fullVideoLoadsPlaysAndCloses() throws Exception {
        KsFullVideoLoader loader = new KsFullVideoLoader() {
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callFullVideoAdShow() { events.add("show"); }
            @Override public void callFullVideoComplete() { events.add("complete"); }
            @Override public void callFullVideoAdClosed() { events.add("close"); }
        };
        loader.load(activity, slot(), SLOT);
        await(() -> events.contains("loaded"));
        loader.showAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("loaded", "show", "complete", "close"), events);
    }

    @Test
    public void interstitialLoadsShowsAndCloses() throws Exception {
        KsInterstitialLoader loader = new KsInterstitialLoader() {
            @Override public void callLoadSuccess(double price) { events.add("loaded"); super.callLoadSuccess(price); }
            @Override public void callInterstitialShow() { events.add("show"); }
            @Override public void callInterstitialClosed() { events.add("close"); }
        };
        loader.load(activity, slot(), SLOT);
        await(() -> events.contains("loaded"));
        loader.showAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("loaded", "show", "close"), events);
    }

    @Test
    public void nativeAdLoadsForAnActivityAndRegistersItsClickViews() throws Exception {
        List<MediationCustomNativeAd> loaded = new ArrayList<>();
        KsNativeLoader loader = new KsNativeLoader() {
            // This override does not call super and records the loaded ads; exactly one is
            // expected.
            @Override public void callLoadSuccess(List<MediationCustomNativeAd> ads) { loaded.addAll(ads); events.add("loaded"); }
        };
        loader.load(activity, slot(), SLOT);
        await(() -> events.contains("loaded"));
        assertEquals(1, loaded.size());
        FrameLayout container = new FrameLayout(activity);
        View creative = new View(activity);
        // The creative is passed as the third argument to registerView; once registration finishes
        // it has a click listener.
        loaded.get(0).registerView(activity, container, List.of(creative), Collections.emptyList(),
                Collections.emptyList(), new MediationViewBinder.Builder(0).build());
        // The listener may be attached after further looper work, so the test waits for it before
        // asserting.
        await(creative::hasOnClickListeners);
        assertTrue(creative.hasOnClickListeners());
    }

    @Test
    public void badSlotIdAndUninitialisedSdkFailBeforeAnyRequest() throws Exception {
        KsInterstitialLoader loader = new KsInterstitialLoader() {
            @Override public void callLoadFail(int code, String message) { events.add("fail:" + code); }
        };
        // A slot id that does not parse fails with 101, and the event is logged before any load
        // request is made.
        loader.load(activity, slot(), new MediationCustomServiceConfig("not-a-number"));
        await(() -> !events.isEmpty());
        // Clearing loadManager stands for an uninitialised SDK; restoreSdk puts the saved value
        // back afterwards.
        manager().set(null, null);
        loader.load(activity, slot(), SLOT);
        await(() -> events.size() > 1);
        // The order shows the id check ran first and the missing-manager check second.
        assertEquals(List.of("fail:101", "fail:102"), events);
    }
}
