/*
 * Checks the walk home-screen widget through Robolectric's AppWidgetManager shadow. A created
 * widget shows today's steps from tas8, or a dash without activity-recognition permission, and
 * stops following steps once its provider is disabled. A click goes through WidgetActionActivity
 * to the app's launch activity with the walk shortcut id, and a refresh broadcast is sent. Setup
 * saves private fields of the shared singletons by reflection and starts a fresh WalkWidgetManager
 * for this Application. Teardown stops its step listening and puts every saved value back, so
 * later tests see the earlier state.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.health.WidgetActionActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.banner.WidgetManager;
import app.widget.WalkWidgetManager;
import vch.qqf.walk.R;

/** Widget: a placed walk widget shows today's steps, follows step changes, and a click opens the app. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager widgets = AppWidgetManager.getInstance(app);
    /**
     * Values of the shared singletons' private fields taken before each test and put back in
     * restore.
     */
    private Object earlierManager;
    private Object earlierContext;
    private Object earlierTracker;
    private Object earlierSteps;

    /**
     * Looks up a declared, possibly private field and makes it accessible; a wrong name throws
     * NoSuchFieldException.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * WalkApplication starts the widget manager once per process; Robolectric keeps that across
     * tests whose Application is new, so start it afresh for this test's Application.
     */
    @Before
    public void startWidgetManagerForThisApp() throws Exception {
        // Everything is saved before the reset below, since clearing instance would lose the
        // earlier manager.
        earlierManager = field(WalkWidgetManager.class, "instance").get(null);
        earlierSteps = field(tas8.class, "curStepCount").get(tas8.getInstance());
        earlierContext = field(WidgetManager.class, "context").get(WidgetManager.getInstance());
        earlierTracker = field(WidgetManager.class, "tracker").get(WidgetManager.getInstance());
        // Clearing the static instance makes getInstance build a new manager, which start then
        // binds to this test's Application.
        field(WalkWidgetManager.class, "instance").set(null, null);
        WalkWidgetManager.getInstance().start(app);
    }

    @After
    public void restore() throws Exception {
        // Stops this test's manager listening before it is swapped out, so it no longer reacts to
        // step changes in later tests.
        WalkWidgetManager.getInstance().stopStepListening();
        field(WalkWidgetManager.class, "instance").set(null, earlierManager);
        field(tas8.class, "curStepCount").set(tas8.getInstance(), earlierSteps);
        field(WidgetManager.class, "context").set(WidgetManager.getInstance(), earlierContext);
        field(WidgetManager.class, "tracker").set(WidgetManager.getInstance(), earlierTracker);
    }

    /**
     * Reads a TextView's text from the view Robolectric inflated for the widget's current
     * RemoteViews.
     */
    private String text(int widgetId, int viewId) {
        return ((TextView) shadowOf(widgets).getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    @Test
    public void placedWidgetFollowsTodaysSteps() {
        // Granted before createWidget so the first rendering already shows a count rather than the
        // dash.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        int id = shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        // A new widget shows 0 before any steps are reported.
        assertEquals("0", text(id, R.id.tv_step_count));

        // Two changes in a row: the widget must end on the latest value, 1600, not on the sum
        // 1700.
        tas8.getInstance().changeStepCount(app, 100);
        tas8.getInstance().changeStepCount(app, 1600);
        // Runs the refresh work posted to the main looper before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1600", text(id, R.id.tv_step_count));

        // The launcher disables the provider when its last widget goes: no more refreshes.
        shadowOf(widgets).getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // A change to 1700 after disabling must leave the text at 1600.
        tas8.getInstance().changeStepCount(app, 1700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1600", text(id, R.id.tv_step_count));
    }

    @Test
    public void withoutPermissionWidgetShowsDash() {
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        int id = shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        assertEquals("-", text(id, R.id.tv_step_count));
    }

    /** A click opens the walk page of the app and asks the widget to refresh. */
    @Test
    public void clickOpensAppAtWalkPageAndRefreshes() {
        int id = shadowOf(widgets).createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        // Clicking the root fires its pending intent, which Robolectric records as a started
        // activity.
        shadowOf(widgets).getViewFor(id).findViewById(R.id.rl_root).performClick();
        Intent action = shadowOf(app).getNextStartedActivity();
        assertNotNull(action);
        assertEquals(WidgetActionActivity.class.getName(), action.getComponent().getClassName());

        WidgetActionActivity page = Robolectric.buildActivity(WidgetActionActivity.class, action).setup().get();
        // The action activity finishes as soon as it is set up, after starting the next activity.
        assertTrue(page.isFinishing());
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals("wp_walk", launch.getStringExtra("shortcut_id"));
        // The forwarded intent must target the package's launch activity, not a fixed class.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launch.getComponent());
        // The refresh is a broadcast with action action.widget.update.info aimed explicitly at
        // WalkWidgetProvider.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(refresh ->
                "action.widget.update.info".equals(refresh.getAction())
                        && WalkWidgetProvider.class.getName().equals(refresh.getComponent().getClassName())));
    }
}
