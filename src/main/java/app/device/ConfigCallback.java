/*
 * Receives the loaded switch configuration, as an aci0, once loading finishes.
 */
package app.device;

import com.alipay.sdk.m.q.aci0;

/**
 * 开关配置加载完成回调
 */
public interface ConfigCallback {

    void onConfigLoaded(aci0 config);
}
