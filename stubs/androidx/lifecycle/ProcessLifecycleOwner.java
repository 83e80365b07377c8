// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process), built on the platform's
// Application.ActivityLifecycleCallbacks: the whole app's lifecycle, STARTED while any activity is
// started, RESUMED while any is resumed. It follows activities once attached to the Application (the
// first ComponentActivity created, or AppInitializer, attaches it).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private boolean attached;
    private int started;
    private int resumed;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Attaches to the app's activities once (the real library does this from its startup initializer). */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private void attach(Context context) {
        if (attached || context == null) return;
        Context app = context.getApplicationContext();
        if (!(app instanceof Application)) return;
        attached = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed > 0 && --resumed == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (started > 0 && --started == 0) {
                    if (resumed > 0) {
                        resumed = 0;
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
