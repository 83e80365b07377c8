package com.alipay.sdk.util;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.callback.VerifyCallback;
import app.ads.util2.AppFlags;
import app.verify.auth.VerifyHelper;

/**
 * Phone sign-in of the user centre. The session is the phone number kept in MMKV under
 * "phoneNumber"; signing in goes through the one-tap phone check.
 */
public class LoginManager {
    public static final String KEY_PHONE_NUMBER = "phoneNumber";
    private static final String LOGIN_TEMPLATE_ID = "login";
    private static final LoginManager INSTANCE = new LoginManager();

    public interface LoginCallback {
        void onResult(boolean isSuccess);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The login header is shown only where the app's features are switched on.
     */
    public boolean isImageLoginOn() {
        return AppFlags.isFeatureOn();
    }

    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PHONE_NUMBER));
    }

    public void login(Activity activity, LoginCallback callback) {
        VerifyHelper.startVerifyDefault(activity, LOGIN_TEMPLATE_ID, new VerifyCallback() {
            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                MMKV.defaultMMKV().encode(KEY_PHONE_NUMBER, phoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onError(String code) {
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                callback.onResult(false);
                return true;
            }

            @Override
            public void onVerifyFailed(String code) {
                callback.onResult(false);
            }
        });
    }

    /**
     * Ends the session: the stored phone number is removed.
     */
    public void logout() {
        MMKV.defaultMMKV().removeValueForKey(KEY_PHONE_NUMBER);
    }
}
