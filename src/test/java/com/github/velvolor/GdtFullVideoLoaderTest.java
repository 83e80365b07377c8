/*
 * Drives the GDT full-screen video loader under Robolectric through an anonymous subclass whose
 * callback overrides append tags to a shared event list, so the callbacks can be read back in
 * order. await pumps the main looper until a condition on that list holds. One loader is loaded
 * twice. With the application context it must end in a single failure. After the list is cleared,
 * with a real Activity it must report ready and, once shown, emit show, complete and close in that
 * order.
 */
package com.github.velvolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads (full-screen video, GDT adapter): the video loads, plays and closes with its events; a context that is not an Activity fails the load. */
@RunWith(RobolectricTestRunner.class)
public class GdtFullVideoLoaderTest {

    /**
     * Filled from the main looper by the overridden callbacks and cleared between the two loads,
     * so each assertion sees only the events of its own load.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Polls at most 300 times with a 10 ms sleep, about 3 seconds, idling the main looper each
     * round so posted callbacks run; on timeout it returns quietly and leaves the failure to the
     * following assertion.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsPlaysAndClosesAndNeedsAnActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot slot = new AdSlot.Builder().setCodeId("gdt-full").setUserID("user-1").build();
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("9071234567");
        GdtFullVideoLoader loader = new GdtFullVideoLoader() {
            @Override public void callLoadSuccess() { events.add("loaded"); }
            // The code is recorded with the tag, so the first load must yield exactly fail:40000
            // and nothing else.
            @Override public void callLoadFail(int code, String message) { events.add("fail:" + code); }
            @Override public void callFullVideoAdShow() { events.add("show"); }
            @Override public void callFullVideoComplete() { events.add("complete"); }
            @Override public void callFullVideoAdClosed() { events.add("close"); }
        };

        loader.load(RuntimeEnvironment.getApplication(), slot, config);
        await(() -> !events.isEmpty());
        assertEquals(List.of("fail:40000"), events);

        events.clear();
        loader.load(activity, slot, config);
        await(() -> events.contains("loaded"));
        assertEquals(AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition());
        loader.showAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("loaded", "show", "complete", "close"), events);
    }
}
