/*
 * createApi returns a registered WeChat API only when an AppID is given and WeChat is installed,
 * otherwise null. login builds an auth request on that API and returns whether it was sent.
 */
package app.verify.auth;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 API：未配置 AppID 或未安装微信时为 null
 */
public class WeChatApiProvider {

    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * 发起微信授权登录，结果由微信回调页返回
     */
    public static boolean login(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The package name goes in state, which WeChat returns with the auth response.
        req.state = context.getPackageName();
        return api.sendReq(req);
    }
}
