/*
 * One shared instance whose getConfig asks UpdateService for its remote config on every call;
 * nothing is cached or checked here.
 */
package app.sdk.core.module.wechat;

import androidx.core.hardware.fingerprint.kckibqt5;

import app.riskcontrol.UpdateService;

/**
 * 微信配置（AppID 等）来自服务端下发的模板配置
 */
public class WeChatConfigProvider {
    private static final WeChatConfigProvider INSTANCE = new WeChatConfigProvider();

    public static WeChatConfigProvider getInstance() {
        return INSTANCE;
    }

    public kckibqt5 getConfig() {
        return UpdateService.getInstance().getRemoteConfig();
    }
}
