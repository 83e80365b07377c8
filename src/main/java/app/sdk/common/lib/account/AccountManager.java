/*
 * Singleton that reads the current user from the session AdSdk.getHttpService() returns. It stores
 * nothing itself, so each getUser call reflects the session at that moment.
 */
package app.sdk.common.lib.account;

import androidx.core.view.inputmethod.itdsox7;

import app.ads.AdSdk;
import app.device.env.AppSession;

/**
 * 当前账号：用户信息（金币等）取自 SDK 的会话。
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * 已登录时返回当前用户，会话未建立时返回 null
     */
    public itdsox7 getUser() {
        AppSession session = AdSdk.getHttpService();
        return session == null ? null : session.getUser();
    }
}
