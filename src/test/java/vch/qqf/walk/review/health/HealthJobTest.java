/*
 * Drives the body-info and sport-target activities and the medal page under Robolectric, checking
 * what they show, their toasts, the next activity and the JSON kept in the default MMKV. Each test
 * starts from the fresh health cache, step counter and step count that SummaryJobTest supplies,
 * and those are put back afterwards. The click guard's static time is zeroed as well. The shared
 * click helper advances the main looper's clock before each click and idles it afterwards, and
 * MusicJobTest reuses it.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import app.core.feature.data.health.HealthDataCache;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** Health: body info and the daily target are entered, checked and stored. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HealthJobTest {

    /**
     * Holds what freshStatics replaced, so restore can hand it back to restoreStatics for the
     * tests that follow.
     */
    private Object[] statics;

    @Before
    public void freshCache() throws Exception {
        // A fresh health cache and step count: the target page reads the step counter's latest
        // count, which other tests leave behind.
        statics = SummaryJobTest.freshStatics();
        // The click guard keeps the last click time across tests while the clock starts over.
        Field lastClick = ClickUtils2.class.getDeclaredField("lastClickTime");
        // The field is private and static, so it is opened by reflection and set with a null
        // owner; zero makes this test's first click count.
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
    }

    @After
    public void restore() throws Exception {
        SummaryJobTest.restoreStatics(statics);
    }

    static void click(View view) {
        // Clicks closer than 500 ms apart are dropped by the app, so let time pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The listener runs here, but work it posts to the main looper only runs on the idle
        // below.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Body info is saved and shown again; with no target yet the target page opens next. */
    @Test
    public void bodyInfoIsSavedShownAndLeadsToTarget() {
        // setup takes the activity through create, start and resume, so its fields already hold
        // any stored info.
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("65");
        click(activity.findViewById(R.id.tv_female));
        // The gender label takes the female text as soon as tv_female is clicked, before done.
        assertEquals("女", ((TextView) activity.findViewById(R.id.tv_gender)).getText().toString());
        click(activity.findViewById(R.id.tv_done));

        // The fresh cache has no target yet, so done both finishes this page and starts the target
        // page.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        // The info is kept as JSON under HEALTH_INFO; matching a fragment of it avoids depending
        // on field order.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"height\":170"));

        // A second activity reads the stored values back into its fields.
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("170", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("65", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
    }

    /** Empty and out-of-range entries are refused with a message and nothing is stored. */
    @Test
    public void bodyInfoRefusesEmptyAndOutOfRange() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = activity.findViewById(R.id.et_height);
        EditText weight = activity.findViewById(R.id.et_weight);
        View done = activity.findViewById(R.id.tv_done);

        // With both fields empty, the general fill-in prompt comes first.
        click(done);
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        // 59 is one below the height floor of 60, so the height-range message appears.
        height.setText("59");
        click(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        // 300 is the top of the height range and passes, so the check moves on to the still-empty
        // weight and the fill-in prompt returns.
        height.setText("300");
        click(done);
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        // 201 is one above the weight ceiling of 200.
        weight.setText("201");
        click(done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        // Every refusal leaves the page open and writes nothing.
        assertFalse(activity.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
    }

    /** The target moves in steps of 10, never below 10 by subtraction, and is saved on done. */
    @Test
    public void sportTargetStepsAndSaves() {
        // The target is stored through the cache before the page opens, because the page reads it
        // when it is created.
        HealthInfo info = HealthDataCache.getInstance().getHealthInfo();
        info.sportTarget = 20;
        HealthDataCache.getInstance().saveHealthInfo(info);

        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("20", target.getText().toString());
        // 20 minus 10 gives 10; the second subtraction stays at 10 instead of going to 0.
        click(activity.findViewById(R.id.iv_subtract));
        click(activity.findViewById(R.id.iv_subtract));
        assertEquals("10", target.getText().toString());
        // Two additions from 10 give 30.
        click(activity.findViewById(R.id.iv_plus));
        click(activity.findViewById(R.id.iv_plus));
        assertEquals("30", target.getText().toString());
        click(activity.findViewById(R.id.tv_done));

        assertTrue(activity.isFinishing());
        // Done writes the target both into the cache's object and into the stored JSON.
        assertEquals(30, HealthDataCache.getInstance().getHealthInfo().sportTarget);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":30"));
    }

    /** Medals are seeded, then computed from today's stored steps when the target is saved, and listed. */
    @Test
    public void medalsFollowStoredSteps() throws Exception {
        // Stores 60000 steps under today's step_count key.
        MMKV.defaultMMKV().encode("step_count:" + com.alipay.sdk.m.ui.rsgfhwesbn6.getNow("yyyy-MM-dd"), 60000);
        // Opening the body-info page seeds the medal list off the main thread, so the loop below
        // polls for up to about a second.
        Robolectric.buildActivity(BodyInfoActivity.class).setup();
        for (int i = 0; i < 100 && HealthDataCache.getInstance().getMedalList() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals(8, HealthDataCache.getInstance().getMedalList().size());

        // Target 10 (thousand) is not reached by 60000 steps: only the first-record medal is won.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // Eleven steps of 10 reach the floor of 10 from any start up to 120.
        for (int i = 0; i < 11; i++) {
            click(target.findViewById(R.id.iv_subtract));
        }
        click(target.findViewById(R.id.tv_done));
        assertEquals(10, HealthDataCache.getInstance().getHealthInfo().sportTarget);
        // The medals are recomputed in the background after done; this polls until the first one
        // is achieved.
        for (int i = 0; i < 100 && !HealthDataCache.getInstance().getMedalList().get(0).isAchieve(); i++) {
            Thread.sleep(10);
        }
        java.util.List<vch.qqf.walk.model.MedalModel> medals = HealthDataCache.getInstance().getMedalList();
        assertTrue(medals.get(0).isAchieve());
        // The second medal aims at 20 with a progress of 1, so it is not achieved; the fifth has
        // no progress at all.
        assertEquals(20, medals.get(1).target);
        assertEquals(1, medals.get(1).progress);
        assertFalse(medals.get(1).isAchieve());
        assertEquals(0, medals.get(4).progress);

        // A bare host whose container carries the id the transaction adds the fragment to.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        MedalFragment page = new MedalFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        androidx.recyclerview.widget.RecyclerView list = page.getView().findViewById(R.id.rv_medal);
        // The adapter fills after background work; each pass idles the main looper so that posted
        // updates land.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 9; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A header row, then the eight medals.
        assertEquals(9, list.getAdapter().getItemCount());
        // Child 2 is the second medal after the header row, showing its progress over its target:
        // 1 of 20.
        assertEquals("1/20千卡", ((TextView) list.getChildAt(2).findViewById(R.id.tv_progress)).getText().toString());
    }
}
