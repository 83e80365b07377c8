package app.riskcontrol;

import androidx.core.hardware.fingerprint.kckibqt5;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import ad.sdk.init.AdInitManager;

/**
 * 服务端下发的模板配置（底部导航、总控开关、微信配置等），取自 SDK 拉到的应用配置
 */
public class UpdateService {
    private static final UpdateService INSTANCE = new UpdateService();
    private boolean updating;

    public static UpdateService getInstance() {
        return INSTANCE;
    }

    /**
     * 应用配置尚未拉到时为 null
     */
    public kckibqt5 getRemoteConfig() {
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        return appConfig == null ? null : appConfig.getTemplate();
    }

    /**
     * 是否正在更新，更新期间不启动 SDK
     */
    public boolean isUpdating() {
        return updating;
    }
}
