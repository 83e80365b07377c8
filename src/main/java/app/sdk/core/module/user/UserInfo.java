/*
 * Fields of the current user as parsed from JSON. Each check reads one field on its own, and
 * TextUtils.isEmpty counts null and empty alike, so a missing token or openId is treated as
 * absent.
 */
package app.sdk.core.module.user;

import android.text.TextUtils;

/**
 * 当前用户：登录凭证与绑定状态（由 json 解析）
 */
public class UserInfo {
    public int status;
    public String token;
    public String openId;
    public String accountId;
    public boolean bound;

    /**
     * 有登录凭证才算有效用户
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * 支付宝授权成功后 status 记为 1
     */
    public boolean isAlipayBound() {
        return status == 1;
    }

    /**
     * 微信授权后保存了 openId
     */
    public boolean isWechatBound() {
        return !TextUtils.isEmpty(openId);
    }
}
