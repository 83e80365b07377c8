package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.a0.aqx0$hce0;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.o.aqx0$plg9;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.reward.StepCounter;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.feature.data.health.HealthDataCache;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/** Summary: today's stored steps become walk count, distance and calories against the target. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SummaryJobTest {

    private ActivityController<FragmentActivity> hostController;
    private Object[] statics;

    @Before
    public void fresh() throws Exception {
        settleEvents();
        statics = freshStatics();
    }

    @After
    public void restore() throws Exception {
        settleEvents();
        if (hostController != null) {
            hostController.destroy();
        }
        restoreStatics(statics);
    }

    /**
     * Robolectric drops the main looper's queued messages when a test ends. A MAIN-thread EventBus
     * post from a worker that is dropped so leaves the bus's main poster marked active with no
     * message to run it, and no MAIN event is delivered again. Lets such posts run, then clears
     * a flag left over from earlier tests (the bus's next post then delivers what is queued).
     */
    public static void settleEvents() throws Exception {
        Object poster = field(EventBus.getDefault(), "mainThreadPoster");
        Field active = poster.getClass().getDeclaredField("handlerActive");
        active.setAccessible(true);
        for (int i = 0; i < 50 && active.getBoolean(poster); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        active.setBoolean(poster, false);
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Field staticField(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Gives the test a fresh health cache, step counter and step count, and returns what was
     * there for {@link #restoreStatics}.
     */
    @SuppressWarnings("unchecked")
    public static Object[] freshStatics() throws Exception {
        Field listeners = staticField(tas8.class, "listeners");
        Object[] saved = {
                staticField(HealthDataCache.class, "instance").get(null),
                staticField(StepCounter.class, "instance").get(null),
                staticField(tas8.class, "curStepCount").get(tas8.getInstance()),
                new ArrayList<>((List<Object>) listeners.get(tas8.getInstance())),
        };
        staticField(HealthDataCache.class, "instance").set(null, null);
        staticField(StepCounter.class, "instance").set(null, null);
        staticField(tas8.class, "curStepCount").set(tas8.getInstance(), -1);
        return saved;
    }

    /** Stops the step counter the test started and puts back what {@link #freshStatics} found. */
    @SuppressWarnings("unchecked")
    public static void restoreStatics(Object[] saved) throws Exception {
        StepCounter started = (StepCounter) staticField(StepCounter.class, "instance").get(null);
        if (started != null) {
            started.destroy();
        }
        staticField(HealthDataCache.class, "instance").set(null, saved[0]);
        staticField(StepCounter.class, "instance").set(null, saved[1]);
        staticField(tas8.class, "curStepCount").set(tas8.getInstance(), saved[2]);
        List<Object> listeners = (List<Object>) staticField(tas8.class, "listeners").get(tas8.getInstance());
        listeners.clear();
        listeners.addAll((List<Object>) saved[3]);
    }

    /** Opens a page the way a tab does: the route registered under its name builds and attaches it. */
    public static Fragment openRoute(FragmentActivity host, String name) throws Exception {
        Map<String, Class<? extends FeatureModule>> routes = new HashMap<>();
        new aqx0$plg9().loadInto(routes);
        new aqx0$hce0().loadInto(routes);
        FeatureModule module = routes.get(name).getDeclaredConstructor().newInstance();
        pwgwmj8 config = new pwgwmj8();
        config.setName(name);
        module.init(host, config);
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    public static FragmentActivity host(ActivityController<FragmentActivity> controller) {
        FragmentActivity host = controller.setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsAndRecordsTodaysSteps() throws Exception {
        String today = rsgfhwesbn6.getNow("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + today, 7500);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 65;
        info.sportTarget = 3;
        HealthDataCache.getInstance().saveHealthInfo(info);

        hostController = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = openRoute(host(hostController), "native_health_summary");
        assertTrue(page instanceof SummaryFragment);
        assertEquals("7500", text(page, R.id.tv_walk_count));
        assertEquals("5.25公里", text(page, R.id.tv_distance));
        assertEquals("150/3000卡", text(page, R.id.tv_sport));
        List<SportModel> sports = HealthDataCache.getInstance().getSportList();
        waitFor(() -> !sports.isEmpty());
        assertEquals(today, sports.get(0).date);
        assertEquals(150, sports.get(0).cal);

        // A new step reading reaches the page through the step counter's listeners.
        MMKV.defaultMMKV().encode("step_date", today);
        MMKV.defaultMMKV().encode("step_total", 1000L);
        tas8.getInstance().changeStepCount(RuntimeEnvironment.getApplication(), 3500);
        assertEquals("10000", text(page, R.id.tv_walk_count));
        assertEquals("200/3000卡", text(page, R.id.tv_sport));
        // Records of the same day are merged into one.
        waitFor(() -> sports.get(0).cal == 200);
        assertEquals(1, sports.size());
        assertEquals(200, sports.get(0).cal);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT").contains("\"cal\":200"));
    }

    /** Without body info there is no target: the ring shows none while the steps still show. */
    @Test
    public void summaryWithoutTargetShowsNone() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + rsgfhwesbn6.getNow("yyyy-MM-dd"), 100);
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = openRoute(host(hostController), "native_health_summary");
        assertEquals("暂无目标", text(page, R.id.tv_sport));
        assertEquals("100", text(page, R.id.tv_walk_count));
    }

    /** The v2 health tabs switch the cache to the v2 store: only v2 body info counts, and records go there. */
    @Test
    public void v2RouteUsesV2Store() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + rsgfhwesbn6.getNow("yyyy-MM-dd"), 7500);
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":65,\"sportTarget\":9}");
        MMKV.defaultMMKV().encode("HEALTH_INFO_V2", "{\"height\":170,\"weight\":65,\"sportTarget\":3}");
        hostController = Robolectric.buildActivity(FragmentActivity.class);
        Fragment page = openRoute(host(hostController), "native_health_summary_v2");
        assertTrue(page instanceof SummaryFragment);
        assertEquals("150/3000卡", text(page, R.id.tv_sport));
        waitFor(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2") != null);
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2").contains("\"cal\":150"));
        assertEquals(null, MMKV.defaultMMKV().decodeString("HEALTH_SPORT"));
    }
}
