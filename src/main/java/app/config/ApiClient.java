package app.config;

import org.json.JSONException;

import oaid.ApiResult;
import oaid.DeviceParams;

/**
 * API接口客户端抽象
 * 
 */
public interface ApiClient {
    /**
     * 查询设备信息
     * 
     * @param params
     *            设备参数
     * @return 请求结果
     * @throws InterruptedException
     *             如果线程中断
     */
    ApiResult fetchDeviceInfo(DeviceParams params) throws InterruptedException;

    /**
     * 输出日志
     * 
     * @throws org.json.JSONException
     *             如果转化JSON出错
     */
    boolean logCollect(String logText) throws JSONException;
}
