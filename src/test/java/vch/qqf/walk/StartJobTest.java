package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.BaseSplashActivity;
import com.alipay.android.app.helper.dfrwoml8;
import com.alipay.sdk.m.guide.frmlacsjin8;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stub.backend.BackendRunning;

/**
 * Job 1, the start: the app from the manifest is WalkApplication, the launcher is the splash; on a first
 * start it asks for the privacy terms, and once they are agreed it shows the step-count load tips.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartJobTest {
    @Rule
    public final BackendRunning backend = new BackendRunning();

    @Test
    public void launcherSplashAsksPrivacyThenShowsLoadTips() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(BaseSplashActivity.class.getName(), launch.getComponent().getClassName());

        BaseSplashActivity splash = Robolectric.buildActivity(BaseSplashActivity.class, launch).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(dfrwoml8.class.getName(), privacy.getComponent().getClassName());
        // The user agrees on the privacy page; its result comes back to the splash.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);

        TextView status = splash.findViewById(R.id.tv_status);
        assertTrue(status.getText().toString().startsWith("正在计算步数…"));
        assertTrue(status.getText().toString().endsWith("%"));
    }

    /** A splash that counts the init results it is told of. */
    public static class CountingSplash extends BaseSplashActivity {
        int results;

        @Override
        public void onSdkInitResult(boolean isInit) {
            results++;
        }
    }

    @Test
    public void destroyedSplashHearsNoMoreInitResults() {
        ActivityController<CountingSplash> controller = Robolectric.buildActivity(CountingSplash.class).setup();
        CountingSplash splash = controller.get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();
        int heard = splash.results;

        frmlacsjin8.getInstance().notifyCallbacks(false, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(heard, splash.results);
    }
}
