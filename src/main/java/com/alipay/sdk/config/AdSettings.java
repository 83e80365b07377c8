/*
 * Declares the ad-control settings a provider supplies: a config string, a manual-ad switch and an
 * install-expiry flag.
 */
package com.alipay.sdk.config;

public interface AdSettings {

    static double defaultRate(long seed) {
        return 0.5951665559086451d;
    }

    /**
     * @return 广告控制参数配置
     */
    String getConfig();

    /**
     * @return 是否开启手动激活配置
     */
    boolean isManualAdOpen();

    /**
     * 是否已过安装激活配置
     */
    boolean isInstallExpired();
}
