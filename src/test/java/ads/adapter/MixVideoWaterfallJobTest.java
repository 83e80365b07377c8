/*
 * Exercises the mixed video once through the handler from AdSdk's ad service and once through
 * AdAdapter. Each test runs on a Robolectric activity with the slot cache emptied. Listener calls
 * are saved as strings. The first test expects a single error entry; the second expects two failed
 * responses. Each test idles the main looper for one second, so delayed work posted by the load
 * runs before the checks.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.hardware.fingerprint.sanordehg6;

import com.alipay.sdk.checkin.auyyo8;
import com.alipay.sdk.lifecycle.arbam1;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import app.ads.AdEventDispatcher;
import app.ads.AdSdk;

/**
 * Ads: the mixed video goes through the waterfall of its slots. With no ad config none of them
 * loads, so the waterfall takes its fallback, which has no platform ad either: the error names
 * every slot that failed, and the adapter answers that nothing was shown. A request without an
 * ad code is refused at once.
 */
@RunWith(RobolectricTestRunner.class)
public class MixVideoWaterfallJobTest {

    /**
     * Emptying the shared slot cache means no cached ad can let a slot load.
     */
    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    @Test
    public void noSlotLoadsSoFallbackReportsEachFailedSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        // Both slot codes are passed here, and the error message checked below must name both of
        // them.
        AdEventDispatcher waterfall = AdSdk.getAdService().createHandler(activity, "mix-video", "mix-interstitial");
        waterfall.loadAd(new AdEventDispatcher.AdEventListener() {
            @Override public void onClick() { errors.add("click"); }
            @Override public void onAdShow(String id) { errors.add("show"); }
            @Override public void onError(int code, String msg) { errors.add(code + " " + msg); }
            @Override public void onReward(sanordehg6 reward) { errors.add("reward"); }
            @Override public void onSkippedVideo() { errors.add("skip"); }
        }, false);
        // A single idle of one second runs every main looper task due within that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The size must be exactly 1, so any show, reward or second error entry fails the test.
        assertEquals(errors.toString(), 1, errors.size());
        // onError stores the code, then a space, then the message, so the "-1 " prefix checks that
        // the code is -1.
        assertTrue(errors.get(0), errors.get(0).startsWith("-1 "));
        assertTrue(errors.get(0), errors.get(0).contains("mix-video") && errors.get(0).contains("mix-interstitial"));
    }

    @Test
    public void adapterAnswersNothingShownOnFailureAndRefusesNoCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        auyyo8.ogtf0 listener = new auyyo8.ogtf0() {
            @Override public void onResponse(boolean success, String adCode) { events.add(success + ":" + adCode); }
            @Override public void onVideoShow(String showAdCode) { events.add("show"); }
            @Override public void onVideoSkip() { events.add("skip"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
        };
        new AdAdapter().loadMixVideo(new arbam1(activity, "mix-video").adCode2("mix-interstitial"), listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // This request has an empty ad code. No idling comes before the assertion, so its
        // "false:null" must be delivered synchronously.
        new AdAdapter().loadMixVideo(new arbam1(activity, ""), listener);
        // The order is fixed. The first entry comes from the failed load after idling and the
        // second from the refused request. Both report a null ad code.
        assertEquals(List.of("false:null", "false:null"), events);
    }
}
