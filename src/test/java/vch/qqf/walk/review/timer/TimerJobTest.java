/*
 * Runs the timer feature end to end under Robolectric. The timer route's page is hosted in a bare
 * FragmentActivity, the test waits for its list to fill, and a click on the first sport must start
 * TimingActivity. That activity is then built from the captured intent and toggled twice. A quick
 * stop gives a toast and no record, while a stop after just over three seconds of real time adds
 * one record and stores it in MMKV under key_timer_record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import app.core.feature.route.TimerRoute;
import vch.qqf.walk.R;

/** Timers: the timer page lists the sports, one opens its timer, which counts and keeps a record. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TimerJobTest {

    /**
     * Polls up to 200 times with 10 ms sleeps, about two seconds in all, idling the main looper
     * each round so results posted to it are delivered; on timeout it returns quietly and the
     * caller's assertion reports the failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Moves the main looper clock one second ahead before each click, so consecutive clicks are at
     * least a second apart in Robolectric time, then idles to run what the click posted.
     */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerListOpensTimingWhichCountsAndRecords() throws Exception {
        // Sets the static lastClickTime of ClickUtils2 to 0 by reflection, so the test starts from
        // 0 whatever an earlier test left in that static field.
        Field lastClick = ClickUtils2.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container takes the id fragment_container so the page can be added into it by that
        // id.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The timer route builds the page that the home tab shows.
        androidx.fragment.app.Fragment page = new TimerRoute().createFragment();
        // commitNow attaches the page synchronously on a resumed host, so getView below is not
        // null.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.getView().findViewById(R.id.rv_timer);
        // The expected count is exactly four sports; the next line repeats the check so a timeout
        // fails with the real count.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(4, list.getAdapter().getItemCount());
        // Idles again so the RecyclerView lays out its rows and getChildAt(0) exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("跑步", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        click(list.getChildAt(0));
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the host's queue.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        // Built from the captured intent, so it receives whatever extras the list put in it.
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        TextView time = timing.findViewById(R.id.tv_timer);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);

        // A session under three seconds is not recorded.
        click(toggle);
        assertTrue(timing.isTiming());
        click(toggle);
        assertFalse(timing.isTiming());
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records.getAdapter().getItemCount());

        // Second session: this one runs long enough to be kept.
        click(toggle);
        // The timer reads the wall clock; each tick shows the rounded seconds so far.
        Thread.sleep(3100);
        // Idling one second of looper time runs the ticks posted during the 3.1 s real sleep; 3.1
        // s shows as 00:00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:00:03", time.getText().toString());
        // Stopping after more than three seconds adds one row and writes a record naming the sport
        // 跑步 to MMKV.
        click(toggle);
        assertEquals(1, records.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));
    }
}
