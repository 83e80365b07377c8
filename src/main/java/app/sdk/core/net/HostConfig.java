/*
 * getDefaultText returns ConfigStringBuilder's raw value unchanged, with nothing cached.
 */
package app.sdk.core.net;

import ad.sdk.init.ConfigStringBuilder;

/**
 * 接口主地址（设置了 walk.backend.url 时指向它）。
 */
public class HostConfig {

    public static String getDefaultText() {
        return ConfigStringBuilder.getRawValue();
    }
}
