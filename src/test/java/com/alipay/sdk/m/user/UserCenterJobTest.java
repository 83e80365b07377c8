/*
 * Builds the user centre the way the router would. Both route loaders fill a name-to-module map,
 * the QFQ_SETTING module is created by reflection, initialised with a route config and attached
 * into a container in a FragmentActivity. The header switch is AdInitManager's app config with
 * turn set to 1. The config in place beforehand is kept when the test object is built and restored
 * after each test. Tests vary the stored phone number and the switch, then check the header views.
 */
package com.alipay.sdk.m.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.aqx0$hce0;
import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.o.aqx0$plg9;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.util.LoginManager;
import com.alipay.sdk.util.LoginOutActivity;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.init.AdInitManager;

/**
 * The user centre (route QFQ_SETTING): with the account header switched on it shows the signed-in
 * account and leads to sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {
    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    private final AdConfigResponse.AdConfigModel configBefore = AdInitManager.getInstance().getAppConfig();

    @Before
    public void switchHeaderOn() throws Exception {
        // AdConfigModel is an inner class, so it needs an enclosing AdConfigResponse instance to
        // be created.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTurn(1);
        AdInitManager.getInstance().setAppConfig(config);
    }

    @After
    public void restoreConfig() throws Exception {
        AdInitManager.getInstance().setAppConfig(configBefore);
    }

    private static Fragment openUserCentre(FragmentActivity host) throws Exception {
        FrameLayout container = new FrameLayout(host);
        container.setId(vch.qqf.walk.R.id.fragment_container);
        host.setContentView(container);
        Map<String, Class<? extends FeatureModule>> routes = new HashMap<>();
        // Each loader adds its own routes to the shared map. QFQ_SETTING must be among them;
        // otherwise get returns null and the next line throws.
        new aqx0$plg9().loadInto(routes);
        new aqx0$hce0().loadInto(routes);
        // The module is created through its no-argument constructor.
        FeatureModule module = routes.get("QFQ_SETTING").getDeclaredConstructor().newInstance();
        pwgwmj8 config = new pwgwmj8();
        config.setName("QFQ_SETTING");
        // The module is first initialised with the route config, then attachFragment places its
        // fragment. Idling runs the pending fragment work so that the returned fragment has a
        // view.
        module.init(host, config);
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    private static TextView view(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    @Test
    public void signedInAccountShowsAndLeadsToSignOut() throws Exception {
        // The name shows the stored number's last four digits, so 13800001234 reads "用户1234".
        MMKV.defaultMMKV().encode(LoginManager.KEY_PHONE_NUMBER, "13800001234");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = openUserCentre(host);
        assertTrue(page instanceof UserCenterFragment);
        assertEquals("用户1234", view(page, R.id.tv_user_name).getText().toString());

        view(page, R.id.tv_login_out).performClick();
        // Tapping sign-out starts LoginOutActivity.
        assertEquals(LoginOutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signed out, the header offers sign-in; with the header switched off only the app logo shows. */
    @Test
    public void signedOutOrSwitchedOffHeader() throws Exception {
        // No phone number is stored in this test before opening. The header shows the sign-in
        // prompt and hides sign-out.
        Fragment page = openUserCentre(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals("点击登录", view(page, R.id.tv_user_name).getText().toString());
        assertEquals(View.GONE, view(page, R.id.tv_login_out).getVisibility());

        // The already installed config is switched off and a number is stored. This shows that the
        // switch hides the account area even when signed in.
        AdInitManager.getInstance().getAppConfig().setTurn(0);
        MMKV.defaultMMKV().encode(LoginManager.KEY_PHONE_NUMBER, "13800001234");
        Fragment off = openUserCentre(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals(View.GONE, off.getView().findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.VISIBLE, off.getView().findViewById(R.id.iv_logo).getVisibility());
    }
}
