// Stand-in for androidx.startup.AppInitializer: the app-wide initializer of AndroidX components. The
// app starts it through reflection once the user has agreed to the privacy terms; what it starts here is
// the one component the app uses, the process lifecycle (ProcessLifecycleOwner). Only what the app calls.
package androidx.startup;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppInitializer {

    private static volatile AppInitializer sInstance;

    private final Context mContext;

    private AppInitializer(Context context) {
        mContext = context.getApplicationContext();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AppInitializer.class) {
                if (sInstance == null) sInstance = new AppInitializer(context);
            }
        }
        return sInstance;
    }

    private void discoverAndInitialize() {
        ProcessLifecycleOwner.init(mContext);
    }
}
