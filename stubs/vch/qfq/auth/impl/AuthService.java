// Stand-in for the auth module (Alipay account auth and pay app-id lookup). Alipay cannot be had
// here, so it never grants anything by itself: every request answers "not available" at once.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
        if (listener != null) {
            listener.onResult(false, "支付宝授权不可用");
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String applicationNo, int payChannel, OnAuthListener listener) {
        if (listener != null) {
            listener.onResult(false, "支付宝支付不可用");
        }
    }
}
