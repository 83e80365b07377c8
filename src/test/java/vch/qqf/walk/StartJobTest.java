package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.BaseSplashActivity;
import com.alipay.android.app.helper.dfrwoml8;
import com.alipay.sdk.m.vipc.VipcPreferences;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, the start: the app from the manifest is WalkApplication, the launcher is the splash, which
 * shows the step-count load tips and then opens the home page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void launcherSplashOpensHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        // A returning user: the privacy terms were agreed on an earlier start.
        Field agreedKey = dfrwoml8.class.getDeclaredField("AGREED_KEY");
        agreedKey.setAccessible(true);
        VipcPreferences.putBoolean(app, (String) agreedKey.get(null), true);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(BaseSplashActivity.class.getName(), launch.getComponent().getClassName());

        BaseSplashActivity splash = Robolectric.buildActivity(BaseSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TextView status = splash.findViewById(R.id.tv_status);
        assertTrue(status.getText().toString().startsWith("正在计算步数…"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
    }
}
