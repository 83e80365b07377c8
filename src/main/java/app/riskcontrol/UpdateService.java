/*
 * Holds one shared UpdateService and one shared Checker. getRemoteConfig reads the template from
 * the app config that AdInitManager holds at the time of the call. Nothing is cached here, so it
 * stays null until that config has been fetched. Checker asks the backend's upgrade path for a
 * newer version and answers through the caller's UpdateCallback on success and on error.
 */
package app.riskcontrol;

import androidx.asynclayoutinflater.view.lwbga3;
import androidx.core.hardware.fingerprint.kckibqt5;

import com.alipay.sdk.m.listener.uossnwu8;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import ad.sdk.init.AdInitManager;
import ad.sdk.init.ConfigStringBuilder;

/**
 * 服务端下发的模板配置（底部导航、总控开关、微信配置等），取自 SDK 拉到的应用配置
 */
public class UpdateService {
    private static final UpdateService INSTANCE = new UpdateService();
    private static final Checker CHECKER = new Checker();
    private boolean updating;

    public static UpdateService getInstance() {
        return INSTANCE;
    }

    /**
     * 版本更新检查
     */
    public static Checker getChecker() {
        return CHECKER;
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

    public interface UpdateCallback {
        /**
         * @param info 服务端给出的新版本，请求失败时为 null
         */
        void onResult(lwbga3 info);
    }

    /**
     * 向服务端查询新版本
     */
    public static class Checker {
        private static final String PATH_UPGRADE = "api/application/upgrade";

        public void checkUpdate(UpdateCallback callback) {
            uossnwu8.㮢(ConfigStringBuilder.getRawValue(), PATH_UPGRADE)
                    .ᙆ(new uossnwu8.u4fd_2<lwbga3>(lwbga3.class) {
                        @Override
                        public void onSuccess(lwbga3 info) {
                            // callback is used without a null check on both paths, so callers must
                            // pass one.
                            callback.onResult(info);
                        }

                        @Override
                        public void onError(int code, String message, String error) {
                            // The superclass error handling runs first. The caller then gets null,
                            // which is how a failed check differs from a found version.
                            super.onError(code, message, error);
                            callback.onResult(null);
                        }
                    });
        }
    }
}
