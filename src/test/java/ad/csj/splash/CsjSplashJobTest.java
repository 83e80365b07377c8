/*
 * Runs the CSJ splash adapter under Robolectric against a container in a visible activity window.
 * It checks the listener calls the adapter makes, which are recorded as strings in events. Each
 * test drives the main looper with idle so that queued work and delayed steps run. The
 * AdInitManager field resumedActivity is saved before each test and put back after it.
 */
package ad.csj.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.prefetch.EmptySlotCache;
import ad.sdk.init.AdInitManager;
import app.ads.params.AdContainer;
import app.ads.util.ValueHolder;

/** Ads (splash, CSJ adapter): the splash loads into its container, shows with its slot id and closes; a missing ad and a hidden or missing container are errors. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashJobTest {

    @Rule
    public final EmptySlotCache slotCache = new EmptySlotCache();

    private Object savedResumed;
    /**
     * JUnit makes a new instance for each test, so the list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    /** The adapter records its activity as the resumed one in the AdInitManager singleton: keep what was there. */
    @Before
    public void saveResumed() throws Exception {
        savedResumed = resumed().get(AdInitManager.getInstance());
    }

    @After
    public void restoreResumed() throws Exception {
        // Puts the saved value back so later tests see the singleton as it was.
        resumed().set(AdInitManager.getInstance(), savedResumed);
    }

    private static Field resumed() throws Exception {
        Field field = AdInitManager.class.getDeclaredField("resumedActivity");
        field.setAccessible(true);
        return field;
    }

    private final AdContainer.AdListener listener = new AdContainer.AdListener() {
        @Override public void onAdShow(String adCode, String adId) { events.add("show:" + adCode); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onError(int code, String message) { events.add("error:" + code); }
        @Override public void onSkip() { events.add("skip"); }
        @Override public void onTimeout() { events.add("timeout"); }
    };

    /**
     * Advances the main looper clock by 100 ms five times, 500 ms in all, running every task due
     * by then.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The activity's window as the system shows it: Robolectric leaves the window visibility GONE until the app is told it is visible. */
    private static FrameLayout shownContainer(Activity activity) throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The root view's parent is the window's view root, and dispatchAppVisibility is called on
        // it by reflection.
        Object viewRoot = container.getRootView().getParent();
        viewRoot.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(viewRoot, true);
        idle();
        return container;
    }

    @Test
    public void splashLoadsShowsAndClosesAndMissingAdIsAnError() throws Exception {
        // setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = shownContainer(activity);
        iqhyml9 config = new iqhyml9.nitpn6().adCode("splash-code").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdapter adapter = new CsjSplashAdapter(config, new xooi5("csj-splash", "", 1), activity);
        adapter.load(container, listener);
        idle();
        // Loading alone shows and then closes the ad within the idled time. The show event carries
        // csj-splash, the first xooi5 argument, not the config's splash-code.
        assertEquals(List.of("show:csj-splash", "close"), events);
        // One view was added to the container.
        assertEquals(1, container.getChildCount());

        events.clear();
        // Showing after the ad has closed reports the unknown splash error.
        adapter.show(new ValueHolder<>(), listener);
        assertEquals(List.of("error:" + ykmjptduo7.SPLASH_UNKNOWN_ERROR.getErrorCode()), events);
    }

    @Test
    public void hiddenContainerIsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = shownContainer(activity);
        CsjSplashAdapter adapter = new CsjSplashAdapter(new iqhyml9.nitpn6().adCode("splash-code").build(),
                new xooi5("csj-splash", "", 1), activity);
        adapter.load(container, listener);
        // Hidden after load but before idle, so the container is already GONE when the ad is
        // ready.
        container.setVisibility(View.GONE);
        idle();
        assertEquals(List.of("error:" + ykmjptduo7.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
        // Nothing is added to a hidden container.
        assertTrue(container.getChildCount() == 0);

        // A load without a container is the same error once the ad is ready.
        events.clear();
        new CsjSplashAdapter(new iqhyml9.nitpn6().adCode("splash-code").build(),
                new xooi5("csj-splash", "", 1), activity).load(null, listener);
        idle();
        assertEquals(List.of("error:" + ykmjptduo7.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }
}
