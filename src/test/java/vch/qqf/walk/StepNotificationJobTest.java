/*
 * Tests the step-service start that WalkApplication.onSdkInit performs, by calling onSdkInit
 * directly and reading the started services from the application's Robolectric shadow. Before each
 * test the shared AdInitManager gets a fresh config with turn set to 1, and the queue of started
 * services is drained. After each test the earlier config is put back and ConfigLoader is reset.
 * Each test writes the cached function config with the notice switch on or off, and the second
 * test also stores the service's show-notification flag as false.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.listener.StepNotificationService;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.init.AdInitManager;
import app.ad.config.LaunchConfig;
import app.splash.ConfigLoader;

/**
 * Step notification: once the SDK is up, WalkApplication starts the step service when the config's
 * notice switch is on and the user has not closed the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AdConfigResponse.AdConfigModel earlierAppConfig;

    @Before
    public void featureOn() {
        // Saved because AdInitManager is a singleton whose config outlives this test; restore puts
        // it back.
        earlierAppConfig = AdInitManager.getInstance().getAppConfig();
        // AdConfigModel is an inner class, so it needs an enclosing AdConfigResponse instance to
        // be created.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setTurn(1);
        AdInitManager.getInstance().setAppConfig(model);
        // Empties the started-service queue, so a later getNextStartedService returns only what
        // onSdkInit started during the test.
        while (shadowOf(app).getNextStartedService() != null) {
            // services the start itself ran
        }
    }

    @After
    public void restore() {
        AdInitManager.getInstance().setAppConfig(earlierAppConfig);
        ConfigLoader.reset();
    }

    /** The function config as fetched earlier and kept in the cache. */
    private static void configNotice(boolean on) {
        // Writes a one-key JSON object, for example {"resNotice": true}, under the LaunchConfig
        // key in the default MMKV store.
        MMKV.defaultMMKV().encode(LaunchConfig.getInstance().getKey(), "{\"resNotice\": " + on + "}");
    }

    @Test
    public void sdkReadyStartsStepService() {
        configNotice(true);
        ((WalkApplication) app).onSdkInit(true);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepNotificationService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void switchOffOrClosedNotificationStartsNothing() {
        configNotice(false);
        ((WalkApplication) app).onSdkInit(true);
        assertNull(shadowOf(app).getNextStartedService());

        configNotice(true);
        MMKV.defaultMMKV().encode(StepNotificationService.SHOW_NOTIFICATION, false);
        ((WalkApplication) app).onSdkInit(true);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
