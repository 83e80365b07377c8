/*
 * Three asynchronous remote-config fetches, each answering through a gxx0 callback; only the
 * AB-test fetch takes a pid.
 */
package com.alipay.sdk.m.rewards;

import org.json.JSONObject;

/**
 * 远程配置的获取方：AB 实验、功能配置、提现配置
 */
public interface lgkqvmrfbt6 {

    void fetchAbTestData(int pid, gxx0 callback);

    void fetchFunctionConfigData(gxx0 callback);

    void fetchWithdrawConfigData(gxx0 callback);

    /**
     * 配置结果，失败时为 null
     */
    interface gxx0 {
        void onResponse(JSONObject data);
    }
}
