/*
 * Guards a one-time lifecycle setup with a static flag.
 */
package app.ads;

import android.app.Application;

import com.alipay.sdk.lifecycle.AppLifecycleOwner;

/**
 * 用户同意隐私协议后才开始的初始化：应用前后台生命周期。只执行一次。
 */
public class AppBootstrap {
    private static boolean initialized;

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        // The flag is set before the call, so an init that throws is not retried on the next call.
        initialized = true;
        AppLifecycleOwner.init(application);
    }
}
