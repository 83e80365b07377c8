/*
 * Exercises the GDT interstitial loader against a slot whose mediation extras carry a mutable
 * bidding map, the same map the loader writes into when told it lost a bid. A loader given only
 * the application context must stay not ready. A second loader given an Activity is polled until
 * ready, then told of a lost bid, after which its ad must appear in the map. It is finally shown,
 * which must leave it not ready again.
 */
package com.github.velvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads (interstitial, GDT adapter): load needs an Activity, a loaded ad is ready until shown, a lost bid hands the ad back. */
@RunWith(RobolectricTestRunner.class)
public class GdtInterstitialLoaderTest {

    /**
     * Pumps the main looper in up to 300 rounds of 10 ms and returns on timeout without failing,
     * so the assertion after each call does the checking.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsShowsAndReportsLostBid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kept as a local so the test can inspect what the loader puts into the slot's
        // biddingResult extra.
        Map<String, Object> bidding = new HashMap<>();
        AdSlot slot = new AdSlot.Builder().setCodeId("gdt-slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("8071234567");

        // Without an Activity nothing is requested.
        GdtInterstitialLoader noActivity = new GdtInterstitialLoader();
        noActivity.load(RuntimeEnvironment.getApplication(), slot, config);
        // A load that requests nothing gives no event to wait for, so the test waits a fixed 200
        // ms and drains the looper before checking.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, noActivity.isReadyCondition());

        GdtInterstitialLoader loader = new GdtInterstitialLoader();
        loader.load(activity, slot, config);
        await(() -> loader.isReadyCondition() == AdIsReadyStatus.AD_IS_READY);
        assertEquals(AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition());

        // A lost bid puts the loaded ad into the slot's bidding result for the loss notice.
        loader.receiveBidResult(false, 500, 1, null);
        await(() -> bidding.containsKey("ylh_bidding"));
        // assertSame checks identity: the map must hold the very object that the static getAd
        // accessor returns for this loader.
        assertSame(GdtInterstitialLoader.getAd(loader), bidding.get("ylh_bidding"));

        // Showing uses the ad up.
        loader.showAd(activity);
        await(() -> loader.isReadyCondition() == AdIsReadyStatus.AD_IS_NOT_READY);
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, loader.isReadyCondition());
    }
}
