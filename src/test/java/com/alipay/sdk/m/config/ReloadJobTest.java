package com.alipay.sdk.m.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.config.LaunchConfig;
import app.splash.ConfigLoader;

/**
 * Config reload: the reload broadcast drops the cached function config half a second later and
 * asks for it anew. (The new request itself dies in the request interceptor, which reads a
 * system property under a hidden key, so no answer is awaited here.)
 */
@RunWith(RobolectricTestRunner.class)
public class ReloadJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetConfig() {
        ConfigLoader.reset();
    }

    @Test
    public void reloadBroadcastDropsCachedConfig() {
        MMKV.defaultMMKV().encode(LaunchConfig.getInstance().getKey(), "{\"resNotice\": true}");
        app.sendBroadcast(new Intent("vch.qqf.walk.action.RELOAD_CONFIG").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotNull(LaunchConfig.getInstance().getCachedConfig());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(LaunchConfig.getInstance().getCachedConfig());
    }
}
