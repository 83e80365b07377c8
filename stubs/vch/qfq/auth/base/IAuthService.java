// Stand-in for the auth module's service interface (Alipay/WeChat account auth), written from the
// app's callers: results come back through OnAuthListener.
package vch.qfq.auth.base;

import android.app.Activity;

public interface IAuthService {

    interface OnAuthListener {
        void onResult(boolean success, String result);
    }

    void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener);

    void getThirdAppId(Activity activity, String applicationNo, int payChannel, OnAuthListener listener);
}
