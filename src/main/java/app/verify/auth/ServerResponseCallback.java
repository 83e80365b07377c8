/*
 * Handles the server's reply to a verify token sent by VerifyEventHandler and turns it into the
 * outcome for that handler's scene. onSuccess parses the reply as JSON. When the reply has a
 * nested data object, a non-empty token from it is passed to the host filter with a level. A
 * status matching one expected value reports success through VerifyHelper.notifySucceeded; a
 * status matching a second value marks the handler failed and continues the scene; any other
 * status ends with no further action. Without the data object, one error-code case on the event
 * also marks failure and continues the scene. The remaining paths, including parse errors and
 * onError, report an error with the handler's accumulated error log.
 */
package app.verify.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads2.UrlChecker;
import app.pay.order.StringDecoder;
import app.sdk.bridge.ResultCallback;

public class ServerResponseCallback implements ResultCallback {

    /**
     * Shared handler whose business, templateId, callback and failed flag this callback reads and
     * updates.
     */
    public final VerifyEventHandler handler;
    /**
     * Event from the verify step; its error code selects the fallback branch when the reply has no
     * data object.
     */
    public final AlicomFusionEvent event;

    public ServerResponseCallback(VerifyEventHandler verifyEventHandler, AlicomFusionEvent alicomFusionEvent) {
        this.handler = verifyEventHandler;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            dummyCode("", 0.24883693F, 0.73288345F, "");
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                String token = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (!TextUtils.isEmpty(token)) {
                    // The level comes from an int field of data, and optInt yields 0 when that
                    // field is missing.
                    UrlChecker.getHostFilter().setLevel(token, data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
                }
                dummyCode("", 0.6817095F, 0.7789074F, "");
                if (TextUtils.equals(status, StringDecoder.decode(new byte[0], new byte[0]))) {
                    // Clearing failed keeps onTemplateFinish from calling notifyFailed later for
                    // this scene.
                    VerifyEventHandler.setFailed(this.handler, false);
                    VerifyEventHandler verifyEventHandler = this.handler;
                    // The token from the reply is passed on as the success result.
                    VerifyHelper.notifySucceeded(verifyEventHandler.business, this.handler.templateId, token, verifyEventHandler.verifyCallback);
                    dummyText(true, "", "");
                    return;
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[0], new byte[0]))) {
                    VerifyEventHandler.setFailed(this.handler, true);
                    dummyCode("", 0.75817835F, 0.75985897F, "");
                    // The scene is continued with false, and the failed flag set above lets
                    // onTemplateFinish report notifyFailed later.
                    this.handler.business.continueSceneWithTemplateId(this.handler.templateId, false);
                    return;
                } else {
                    return;
                }
            }
            dummyCode("", 0.46230626F, 0.74574697F, "");
            // Taken only when the event's error code matches, the reply has the named key, and
            // that key's boolean value is false.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.event.getErrorCode()) && json.has(StringDecoder.decode(new byte[0], new byte[0])) && !json.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
                dummyCode("", 0.27150476F, 0.8014195F, "");
                VerifyEventHandler.setFailed(this.handler, true);
                this.handler.business.continueSceneWithTemplateId(this.handler.templateId, false);
                return;
            }
        } catch (Throwable e) {
            VerifyEventHandler verifyEventHandler = this.handler;
            VerifyHelper.notifyError(verifyEventHandler.business, this.handler.templateId, VerifyEventHandler.getErrorLog(verifyEventHandler).toString(), this.handler.verifyCallback);
            return;
        }
        dummyCode("", 0.814398F, 0.9759743F, "");
        // Reached when there is no data object and the error-code check fails.
        VerifyEventHandler verifyEventHandler = this.handler;
        VerifyHelper.notifyError(verifyEventHandler.business, this.handler.templateId, VerifyEventHandler.getErrorLog(verifyEventHandler).toString(), this.handler.verifyCallback);
    }

    @Override
    public void onError(int code, String message, String detail) {
        // The code, message and detail are ignored, and the handler's own error log is reported
        // instead.
        VerifyEventHandler verifyEventHandler = this.handler;
        VerifyHelper.notifyError(verifyEventHandler.business, this.handler.templateId, VerifyEventHandler.getErrorLog(verifyEventHandler).toString(), this.handler.verifyCallback);
        dummyRatio();
    }

    public static String dummyText(boolean z, String s, String s1) {
        return "";
    }

    public static int dummyCode(String s, float f, float f1, String s1) {
        return 901376086;
    }

    public static double dummyRatio() {
        return 0.860917325021092;
    }

    public static int dummyCount() {
        return -2111768056;
    }
}
