/*
 * Checks the widget offer flow: WalkWidgetManager.addWidgetCallback either starts
 * WidgetPinActivity or, when pinning is unsupported, starts nothing, and each outcome is added to
 * results. Because WalkWidgetManager and WidgetManager are shared singletons, the @Before method
 * saves WalkWidgetManager's instance and four WidgetManager fields by reflection, clears the
 * instance and starts a manager on this test's Application; restore puts the saved values back
 * afterwards. Tests toggle the shadow AppWidgetManager's pin support to choose which path runs.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.banner.WidgetManager;
import app.widget.WalkWidgetManager;
import vch.qqf.walk.widget.WalkWidgetProvider;

/** Widget pin: the home page offers the walk widget, the pin page asks the launcher and reports back. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager widgets = AppWidgetManager.getInstance(app);
    private final List<Boolean> results = new ArrayList<>();
    /**
     * Names of WidgetManager fields saved before and restored after each test; earlier holds their
     * values at the same indexes.
     */
    private static final String[] KEPT = {"context", "tracker", "pinCallback", "flag"};
    private final Object[] earlier = new Object[KEPT.length];
    private Object earlierManager;

    /**
     * Looks up a declared field, private ones included, and opens it for reflective get and set.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** WalkApplication starts the widget manager once per process; start it for this test's Application. */
    @Before
    public void startWidgetManagerForThisApp() throws Exception {
        // Saved before it is cleared below so restore can put back the instance other tests share.
        earlierManager = field(WalkWidgetManager.class, "instance").get(null);
        for (int i = 0; i < KEPT.length; i++) {
            earlier[i] = field(WidgetManager.class, KEPT[i]).get(WidgetManager.getInstance());
        }
        field(WalkWidgetManager.class, "instance").set(null, null);
        WalkWidgetManager.getInstance().start(app);
    }

    @After
    public void restore() throws Exception {
        field(WalkWidgetManager.class, "instance").set(null, earlierManager);
        for (int i = 0; i < KEPT.length; i++) {
            field(WidgetManager.class, KEPT[i]).set(WidgetManager.getInstance(), earlier[i]);
        }
    }

    /** What MainActivity does once the splash ad is done. */
    private Intent offerWidget() {
        WalkWidgetManager.getInstance().addWidgetCallback(WalkWidgetProvider.class, results::add);
        // The offer, if made, is an activity started on the Application, so the next started
        // intent is the pin page or null.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pinPagePlacesWidgetAndReportsBack() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        Intent pin = offerWidget();
        assertEquals(WidgetPinActivity.class.getName(), pin.getComponent().getClassName());

        ActivityController<WidgetPinActivity> page = Robolectric.buildActivity(WidgetPinActivity.class, pin).setup();
        // Setting up the pin page already places one widget for WalkWidgetProvider in the shadow
        // AppWidgetManager, but nothing is reported yet.
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, WalkWidgetProvider.class)).length);
        assertTrue(results.isEmpty());
        // The launcher's pin dialog covers the page and is then dismissed.
        page.pause().resume();
        // The report comes only on resume after the pause, with true, and the page then finishes.
        assertEquals(List.of(true), results);
        assertTrue(page.get().isFinishing());

        offerWidget();
        // A second offer reports true again, appended after the first.
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void unsupportedOrBrokenPinReportsFalse() {
        shadowOf(widgets).setRequestPinAppWidgetSupported(false);
        // With pinning unsupported no page starts and false is reported at once.
        assertNull(offerWidget());
        assertEquals(List.of(false), results);

        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        Intent pin = offerWidget();
        // Removing the extra keyed by the page's simple name makes the page start without it; it
        // is expected to report false and finish.
        pin.removeExtra(WidgetPinActivity.class.getSimpleName());
        WidgetPinActivity page = Robolectric.buildActivity(WidgetPinActivity.class, pin).setup().get();
        assertEquals(List.of(false, false), results);
        assertTrue(page.isFinishing());
    }
}
