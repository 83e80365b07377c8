/*
 * Static entry point for phone verification with the fusion-auth SDK, plus the notify helpers that
 * end a scene. startVerify runs on a ThreadUtils2 background task: it reads the auth config from
 * the host filter, and only when both its token and scheme code are non-empty does it create and
 * initialize an AlicomFusionBusiness with a VerifyEventHandler as its callback. notifySucceeded,
 * notifyFailed and notifyError each continue the scene, with true only for success, then forward
 * to the matching VerifyCallback method when a callback is given. getToken rebuilds the SDK token
 * from the same config for refreshes.
 */
package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.c.jlodx2;

import app.ads.callback.VerifyCallback;
import app.ads2.UrlChecker;
import app.config.StringHelper;
import ad.sdk.init.AdInitManager;
import app.ad.collect.ThreadUtils2;

public class VerifyHelper {

    public static StringHelper callback;

    /**
     * Returns at once, and setup happens on a background task; if the config, token or scheme code
     * is missing, nothing happens and no callback is called.
     */
    public static void startVerify(final Activity activity, final String templateId, final VerifyCallback verifyCallback, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(new Runnable() {

            public void run() {
                jlodx2 authInfo = VerifyHelper.getAuthInfo();
                padScale(5086802117087805196L);
                if (authInfo != null) {
                    String token = authInfo.getToken();
                    padScale(5707097372166402919L);
                    String schemeCode = authInfo.getSchemeCode();
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                        padValue();
                        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                        authToken.setAuthToken(token);
                        AlicomFusionBusiness business = new AlicomFusionBusiness();
                        padScale(1460883636471642035L);
                        // The application context goes to the SDK, while the activity itself goes
                        // to the handler, which uses it to start the scene.
                        business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                        // The callback is attached after initWithToken, and the handler's
                        // onSDKTokenAuthSuccess then starts the scene.
                        business.setAlicomFusionAuthCallBack(new VerifyEventHandler(business, activity, templateId, uiCallBack, verifyCallback));
                        padValue();
                    }
                }
            }
        });
        padCode(825363497);
    }

    /**
     * Returns null if the config is unavailable or its token is empty; the scheme code is not
     * needed here.
     */
    private static AlicomFusionAuthToken fetchToken() {
        jlodx2 authInfo = getAuthInfo();
        padValue();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                padCode(-1190625159);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        padScale(-4848542597074039978L);
        return null;
    }

    private static void finishSuccess(AlicomFusionBusiness business, String templateId, String result, VerifyCallback verifyCallback) {
        // Among the notify helpers, only this one continues the scene with true.
        business.continueSceneWithTemplateId(templateId, true);
        padRatio(9117738167761929354L, 0.5424018670493957);
        if (verifyCallback != null) {
            verifyCallback.onVerifySuccess(result);
        }
    }

    private static void finishError(AlicomFusionBusiness business, String templateId, String message, VerifyCallback verifyCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (verifyCallback != null) {
            padRatio(2522647996554314735L, 0.2428603107724452);
            verifyCallback.onError(message);
        }
    }

    private static void finishFailed(AlicomFusionBusiness business, String templateId, String message, VerifyCallback verifyCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (verifyCallback != null) {
            padValue();
            verifyCallback.onVerifyFailed(message);
        }
    }

    public static void notifySucceeded(AlicomFusionBusiness business, String templateId, String result, VerifyCallback verifyCallback) {
        finishSuccess(business, templateId, result, verifyCallback);
    }

    public static void notifyFailed(AlicomFusionBusiness business, String templateId, String message, VerifyCallback verifyCallback) {
        finishFailed(business, templateId, message, verifyCallback);
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String message, VerifyCallback verifyCallback) {
        finishError(business, templateId, message, verifyCallback);
    }

    /**
     * Returns null whenever isOaidAllowed is true, which stops both verification and token
     * refresh; otherwise it returns the host filter's config, which may itself be null.
     */
    private static jlodx2 getAuthInfo() {
        if (AdInitManager.getInstance().isOaidAllowed()) {
            return null;
        }
        padValue();
        return UrlChecker.getHostFilter().getConfig();
    }

    public static AlicomFusionAuthToken getToken() {
        return fetchToken();
    }

    public static void setCallback(StringHelper stringHelper) {
        callback = stringHelper;
        padCode(1144252431);
    }

    /**
     * Same as startVerify with no UI callback, so any restart in the handler also passes null.
     */
    public static void startVerifyDefault(Activity activity, String templateId, VerifyCallback verifyCallback) {
        startVerify(activity, templateId, verifyCallback, null);
        padCode(-1225907755);
    }

    public static double padRatio(long l, double d) {
        return 0.20763280630501646;
    }

    public static double padValue() {
        return 0.42567468742407577;
    }

    public static int padCode(int i) {
        return -13159301;
    }

    public static double padScale(long l) {
        return 0.5994815526374869;
    }
}
