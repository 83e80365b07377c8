// Stand-in for Alibaba Cloud's one-tap phone number sign-in (fusion auth). One-tap sign-in is
// not available here: once the app has given its token and callback, the stand-in reports
// onSDKTokenAuthFailure (on the main thread) with error code "STANDIN_UNAVAILABLE", so the app
// takes its other way in. It never verifies a number and never hands out a token.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String UNAVAILABLE = "STANDIN_UNAVAILABLE";

    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack == null || token == null || destroyed) {
            return;
        }
        final AlicomFusionAuthToken given = token;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(given,
                new AlicomFusionEvent(UNAVAILABLE, "one-tap sign-in is not available")));
    }

    /** No scene can start: one-tap sign-in is unavailable, so no page is shown. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        token = null;
    }
}
