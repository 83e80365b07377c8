/*
 * A singleton that returns the application instance kept in a static field of ngm0, for callers
 * that have no context of their own.
 */
package app.ad.config;

import android.app.Application;

import com.alipay.sdk.init.ngm0;

/**
 * 从非页面组件（壁纸、通知等）打开页面时使用的应用上下文
 */
public class ComponentLauncher {
    private static final ComponentLauncher INSTANCE = new ComponentLauncher();

    public static ComponentLauncher getInstance() {
        return INSTANCE;
    }

    public Application getContext() {
        return ngm0.instance;
    }
}
