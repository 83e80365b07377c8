/*
 * Holds the outcome of a device-info request, with public fields filled in by whoever parses the
 * response. Success can be read two ways: isSuccess looks only at flag, while getStatusCode
 * combines completed, deviceId and the inherited message.
 */
package oaid;

import app.ads.callback.StringUtils2;

/**
 * API接口返回值
 * 
 */
public class ApiResult extends BaseResult {
    public static final int CODE_OK = 1;
    public static final int CODE_FAILED = 2;
    public static final int CODE_APPKEY_ERROR = 3; // AppKey错误

    public static final String MSG_SUCCESS = "SUCCESS";
    public static final String MSG_APPKEY_ERROR = "APPKEY_ERROR";
    public String appKey;
    public String deviceId;

    public String statusText;


    public String flag;

    public String oaidValue;

    public String errorCode;

    public String errorMessage;

    public String sessionId;

    public boolean isSuccess() {
        // The comparison is null-safe, so a null or any non-"1" flag gives false.
        return "1".equals(flag);
    }

    /**
     * 返回状态码
     * CODE_OK、CODE_FAILED 或 CODE_APPKEY_ERROR
     */
    public int getStatusCode() {
        // With completed true, the outcome depends only on deviceId. For example, a deviceId of ""
        // gives CODE_FAILED (2), and "abc" gives CODE_OK (1).
        if (completed) {
            if (StringUtils2.isEmpty(deviceId)) {
                return CODE_FAILED;
            } else {
                return CODE_OK;
            }
        } else {
            // An incomplete result with the message "APPKEY_ERROR" gives 3, and any other message,
            // including the default "", gives 2.
            if (MSG_APPKEY_ERROR.equals(message)) {
                return CODE_APPKEY_ERROR;
            } else {
                return CODE_FAILED;
            }
        }
    }

    public String remark = "";

    public String getStatusText() {
        // A null statusText is reported as "0".
        return statusText == null ? "0" : statusText;
    }
}
