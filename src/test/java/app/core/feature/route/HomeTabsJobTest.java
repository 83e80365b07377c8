package app.core.feature.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.eymhxn9;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.p.ipiih2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HomeTabsJobTest {

    private static pwgwmj8 tab(String name, int action) {
        // Tab configs come from the server's navigation json, parsed as TabManager does.
        return ipiih2.fromJson("{\"name\":\"" + name + "\",\"title\":\"" + name + "\",\"action\":" + action + "}", pwgwmj8.class);
    }

    /** Selecting a route shows its page in the home container; switching hides it and shows the other. */
    @Test
    public void switchingRoutesShowsOnePageAtATime() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        FeatureModule timer = new TimerRoute();
        FeatureModule weight = new eymhxn9();
        timer.init(activity, tab("native_timer", FeatureModule.ACTION_SHOW_FRAGMENT));
        weight.init(activity, tab("native_weight", FeatureModule.ACTION_SHOW_FRAGMENT));
        assertTrue(timer.isValid());
        assertEquals("native_timer", timer.getConfig().getName());

        timer.onModuleSelected(activity, true, false);
        Shadows.shadowOf(activity.getMainLooper()).idle();
        Fragment timerPage = timer.getFragment();
        assertTrue(timer.isShowing());
        assertTrue(timerPage.isAdded());
        assertFalse(timerPage.isHidden());

        timer.onModuleSelected(activity, false, false);
        weight.onModuleSelected(activity, true, false);
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertTrue(timerPage.isHidden());
        assertTrue(weight.getFragment().isAdded());
        assertFalse(weight.getFragment().isHidden());
        assertNotSame(timerPage, weight.getFragment());

        // Coming back shows the same page again instead of adding a new one.
        weight.onModuleSelected(activity, false, false);
        timer.onModuleSelected(activity, true, false);
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertSame(timerPage, timer.getFragment());
        assertFalse(timerPage.isHidden());
        assertTrue(weight.getFragment().isHidden());
    }
}
