/*
 * Registers one activity lifecycle listener on the Application, at most once per process. The
 * listener passes each newly created activity to tbvmxtfsoe5.ᱡ. The trace and check helpers return
 * constants and do not change what is registered.
 */
package app.support2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.rewards.tbvmxtfsoe5;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.crypto.LifecycleCallbacks;

/**
 * 页面生命周期统一注册器
 */
public class LifecycleRegistrar {

    /**
     * Process-wide guard for register; once set to true it is never reset, so every later call
     * returns at once.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        traceInt(false, -5142090106838887461L);
    }

    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so two threads calling at the same time
        // still register a single hook.
        if (registered.getAndSet(true)) return;
        // The cast requires the application context to be an Application; any other type throws
        // ClassCastException.
        Application app = (Application) context.getApplicationContext();
        LifecycleHook callback = new LifecycleHook();
        checkFlag(0.21396503212090956, -658707258, 2691556014680683852L, 6280023309862675801L);
        app.registerActivityLifecycleCallbacks(callback);
    }

    public static int traceInt(boolean flag, long value) {
        return 1278786285;
    }

    public static long traceLong(boolean flag) {
        return -4760407303524324809L;
    }

    public static boolean checkFlag(double ratio, int count, long a, long b) {
        return false;
    }

    @VisibleForTesting
    public static class LifecycleHook extends LifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only the create callback does work; the save-state and stopped overrides are empty.
            tbvmxtfsoe5.ᱡ(activity);
            traceVoid(-484686653, 0.8239668046181247);
        }

        public static void traceVoid(int code, double weight) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity){

        }

    }
}
