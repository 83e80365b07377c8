/*
 * Fills one map from four route registries with loadInto. For every route whose name starts with
 * native_ or QFQ_, it builds a fresh FragmentActivity whose content is a fragment_container frame,
 * then opens the route's module. Each such module must be valid, its fragment's view must be the
 * container's first child, and there must be 22 such routes. Two web route names are then opened
 * without a page address and must come out invalid.
 */
package app.core.feature.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.aqx0$hce0;
import com.alipay.sdk.m.e0.aqx0$dgrowk2;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.listener.WebGameRouteRegistrar;
import com.alipay.sdk.m.o.aqx0$plg9;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/**
 * Job 2, the home tabs' routes: the registries that TabManager loads map each tab name to its module,
 * and the module attaches its page in the home's fragment container; a web tab without its page
 * address is not a valid tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesJobTest {

    /**
     * Creates the module by reflection through its no-argument constructor and gives it a pwgwmj8
     * config that carries only the name. The fragment is attached only when isValid passes. Idling
     * then runs the fragment transaction, so the view exists when the caller checks it.
     */
    private static FeatureModule open(Map<String, Class<? extends FeatureModule>> routes, String name,
                                      FrameLayout container) throws Exception {
        FeatureModule module = routes.get(name).getDeclaredConstructor().newInstance();
        pwgwmj8 config = new pwgwmj8();
        config.setName(name);
        module.init(container.getContext(), config);
        if (module.isValid()) {
            module.attachFragment(container.getContext(), false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return module;
    }

    @Test
    public void everyNativeRouteAttachesItsPage() throws Exception {
        Map<String, Class<? extends FeatureModule>> routes = new HashMap<>();
        new aqx0$plg9().loadInto(routes);
        new aqx0$dgrowk2().loadInto(routes);
        new WebGameRouteRegistrar().loadInto(routes);
        new aqx0$hce0().loadInto(routes);

        int pages = 0;
        for (String name : routes.keySet()) {
            // startsWith is case-sensitive, so qfq_web_walk fails both checks and is skipped here.
            // Routes like it are checked separately below.
            if (!name.startsWith("native_") && !name.startsWith("QFQ_")) {
                continue;
            }
            // A new activity per route keeps each fragment in its own container, so getChildAt(0)
            // can only belong to this route.
            FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(home);
            container.setId(R.id.fragment_container);
            home.setContentView(container);

            FeatureModule module = open(routes, name, container);
            assertTrue(name, module.isValid());
            Fragment page = module.getFragment();
            assertNotNull(name, page);
            assertNotNull(name, page.getView());
            assertEquals(name, page.getView(), container.getChildAt(0));
            pages++;
        }
        // Adding a route with either prefix to any of the four registries changes this count.
        assertEquals(22, pages);

        FrameLayout other = new FrameLayout(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertFalse(open(routes, "qfq_web_walk", other).isValid());
        assertFalse(open(routes, "qfq_web_game", other).isValid());
    }
}
