/*
 * Tests the step wallpaper through eeryoxukx3's engine. Setup builds the service, creates the
 * engine and reads its WallpaperFloatView overlay by reflection. It then lays the overlay's
 * content out at 1080 by 1920 so taps can be aimed at view centres. Singleton state in
 * WallpaperFloatManager (lastHideTime, enabled) and in tas8 (curStepCount) is saved before each
 * test and restored after it, because the tests change that state. Taps go through the overlay's
 * dispatchClick with coordinates rather than performClick, so the overlay's own hit-testing picks
 * the view.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.tid.eeryoxukx3;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Step wallpaper: with WalkApplication's home entry set, the wallpaper engine draws the step entry,
 * whose button opens the walk page and whose close button hides it for half an hour.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private eeryoxukx3.u348c_2 engine;
    private WallpaperFloatView overlay;
    private View content;
    /**
     * Singleton field values saved in showWallpaper and put back in destroyEngine.
     */
    private long earlierHideTime;
    private boolean earlierEnabled;
    private int earlierSteps;

    private static Field field(String name) throws Exception {
        return field(WallpaperFloatManager.class, name);
    }

    /**
     * Looks up a declared field by name and makes it accessible. A missing field throws
     * NoSuchFieldException, which fails the setup or teardown that asked for it.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * The engine as the system makes it. Its surface callback asks isPreview(), which needs the
     * system's attach that Robolectric does not do, so the sizing it hands on to the overlay is
     * done here, as for the set (not preview) wallpaper.
     */
    @Before
    public void showWallpaper() throws Exception {
        earlierHideTime = field("lastHideTime").getLong(WallpaperFloatManager.getInstance());
        earlierEnabled = field("enabled").getBoolean(WallpaperFloatManager.getInstance());
        // lastHideTime is zeroed so that a close left over from earlier cannot keep the entry
        // hidden when a test starts.
        field("lastHideTime").setLong(WallpaperFloatManager.getInstance(), 0);
        earlierSteps = field(tas8.class, "curStepCount").getInt(tas8.getInstance());
        engine = (eeryoxukx3.u348c_2) Robolectric.buildService(eeryoxukx3.class).create().get().onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        // The overlay is read from the engine's private field only after onCreate has run.
        overlay = (WallpaperFloatView) field(eeryoxukx3.u348c_2.class, "overlay").get(engine);
        overlay.onSizeChanged(false);
        content = overlay.getContentView();
        // A fixed 1080 by 1920 measure and layout gives every child real bounds. Without it, tap
        // would compute a zero-size rect at the origin.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
    }

    @After
    public void destroyEngine() throws Exception {
        engine.onDestroy();
        field("lastHideTime").setLong(WallpaperFloatManager.getInstance(), earlierHideTime);
        field("enabled").setBoolean(WallpaperFloatManager.getInstance(), earlierEnabled);
        // Restores the saved values after the engine is destroyed, so the next test starts from
        // the same singleton state.
        field(tas8.class, "curStepCount").setInt(tas8.getInstance(), earlierSteps);
    }

    /**
     * Converts the view's drawing rect into content's coordinates through its parents, then clicks
     * its centre. For example, a view at 100,200 sized 80 by 40 is clicked at 140,220. content
     * must be a ViewGroup for the cast.
     */
    private void tap(int id) {
        View view = content.findViewById(id);
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        ((ViewGroup) content).offsetDescendantRectToMyCoords(view, rect);
        overlay.dispatchClick(rect.exactCenterX(), rect.exactCenterY());
    }

    @Test
    public void entryShowsStepsAndOpensWalkPage() {
        // Two step updates, 100 then 1600. The count assertion below expects 1600 to show as 999+.
        tas8.getInstance().changeStepCount(app, 100);
        tas8.getInstance().changeStepCount(app, 1600);
        shadowOf(Looper.getMainLooper()).idle();
        TextView steps = content.findViewById(R.id.tv_step_count);
        assertEquals(View.VISIBLE, steps.getVisibility());
        assertEquals("999+", steps.getText().toString());

        tap(R.id.float_icon_walk);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("wp_walk", intent.getStringExtra("shortcut_id"));
    }

    @Test
    public void closeHidesEntryForHalfAnHour() {
        // Idling first lets any posted refresh of the entry run before the visibility checks.
        shadowOf(Looper.getMainLooper()).idle();
        View entry = content.findViewById(R.id.float_icon_walk);
        assertEquals(View.VISIBLE, entry.getVisibility());
        // No steps yet: the count stays hidden.
        assertEquals(View.INVISIBLE, content.findViewById(R.id.tv_step_count).getVisibility());

        tap(R.id.iv_close_walk);
        assertEquals(View.INVISIBLE, entry.getVisibility());
        // After 29 minutes the entry is still hidden. After 2 more, 31 in all, it shows again, so
        // the hide period ends between these two points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertEquals(View.INVISIBLE, entry.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(View.VISIBLE, entry.getVisibility());
    }

    /**
     * The home page's wallpaper step (MainActivity.refreshWidget): with the entry on it offers the
     * step wallpaper in the system chooser, with it off it goes straight on.
     */
    @Test
    public void homePageOffersStepWallpaperWhenOn() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> done = new ArrayList<>();
        // With the entry enabled, trySetWallpaper starts the live wallpaper chooser naming
        // eeryoxukx3, and the callback still runs.
        WallpaperFloatManager.getInstance().setEnabled(true);
        WallpaperFloatManager.getInstance().trySetWallpaper(home, () -> done.add("on"));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(app, eeryoxukx3.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName.class));

        // With the entry disabled no activity is started, and done must hold both callbacks in
        // order.
        WallpaperFloatManager.getInstance().setEnabled(false);
        WallpaperFloatManager.getInstance().trySetWallpaper(home, () -> done.add("off"));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(List.of("on", "off"), done);
    }
}
