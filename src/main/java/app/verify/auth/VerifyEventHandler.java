/*
 * Receives each callback of one fusion-auth verification scene and drives it to a result reported
 * through VerifyHelper. Most callbacks append the event's error message plus a decoded suffix to a
 * shared errorLog, which becomes the text of any failure or error report. A full verify success
 * sends the token to the server through the host filter with a ServerResponseCallback, which may
 * set the failed flag. onTemplateFinish then uses that flag, or certain error codes that lead to
 * the caller's cancel handling, to decide what happens next. SDK token success starts the scene
 * after a delay, and token refreshes come from VerifyHelper.getToken.
 */
package app.verify.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.callback.VerifyCallback;
import app.ads2.UrlChecker;
import app.pay.order.StringDecoder;
import app.sdk.bridge.ResultCallback;
import app.ad.collect.ThreadUtils2;

public class VerifyEventHandler implements AlicomFusionAuthCallBack {

    /**
     * The SDK session this handler drives; it is shared with ServerResponseCallback and with
     * VerifyHelper's notify methods.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback verifyCallback;
    /**
     * Set through setFailed by ServerResponseCallback, and read only by onTemplateFinish to decide
     * whether to report a failure.
     */
    private boolean failed;
    /**
     * Nothing here clears it, so a report contains every message appended so far.
     */
    private final StringBuilder errorLog;

    public VerifyEventHandler(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, VerifyCallback verifyCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.verifyCallback = verifyCallback;
        stubFlag(7180332102401595358L, 0.10884154F, 0.7577097F);
        this.failed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessor that lets ServerResponseCallback read the log; it returns the live builder
     * itself.
     */
    public static StringBuilder getErrorLog(VerifyEventHandler handler) {
        return handler.errorLog;
    }

    /**
     * Static setter used by ServerResponseCallback; it returns the new value.
     */
    public static boolean setFailed(VerifyEventHandler handler, boolean failed) {
        handler.failed = failed;
        return failed;
    }

    @Override
    public void onVerifySuccess(String verifyToken, String extra, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        stubFlag(8205678140810217175L, 0.9553137F, 0.9512279F);
        // The outcome is decided asynchronously in ServerResponseCallback, not here.
        UrlChecker.getHostFilter().sendInfo(verifyToken, new ServerResponseCallback(this, alicomFusionEvent));
        stubFlag(-3928351922483623622L, 0.8710266F, 0.23084158F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String message) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        this.business.continueSceneWithTemplateId(this.templateId, false);
        stubFlag(7415595099519931014L, 0.1045838F, 0.19299084F);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        stubFlag(1948786429813759421L, 0.82641435F, 0.84670454F);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the report is decided, so a restart below begins a new run
        // of the same template.
        this.business.stopSceneWithTemplateId(this.templateId);
        // Four specific error codes send control to the callback's cancel handling instead of a
        // failure report.
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode) || StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode) || StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode) || StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode)) {
            VerifyCallback callback = this.verifyCallback;
            // Only a forced verification reacts: if onCancel returns true the scene is stopped
            // again, otherwise it is restarted with the same activity, template and UI callback.
            if (callback != null && callback.isForce()) {
                if (this.verifyCallback.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.templateId);
                } else {
                    stubFlag(1735906971798940023L, 0.04606527F, 0.008665621F);
                    this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallBack);
                }
            }
        } else if (this.failed) {
            VerifyHelper.notifyFailed(this.business, this.templateId, this.errorLog.toString(), this.verifyCallback);
        }
        stubFlag(-6424893850819243717L, 0.7393563F, 0.5764919F);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        stubFlag(-5446592818970254784L, 0.53924704F, 0.4612993F);
        // Returns null, so no phone number is supplied.
        return null;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after the SDK token is accepted, posted through ThreadUtils2.
        ThreadUtils2.postDelayed(500L, new Runnable() {

            public void run() {
                VerifyEventHandler.this.business.startSceneWithTemplateId(VerifyEventHandler.this.activity, VerifyEventHandler.this.templateId, VerifyEventHandler.this.uiCallBack);
            }
        });
        stubFlag(4682850973145761006L, 0.84660083F, 0.5692676F);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        stubFlag(-7506631596500425218L, 0.92805564F, 0.29856843F);
        // A token failure ends the session: the scene is stopped, the business destroyed, then the
        // failure is reported with the log.
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        VerifyHelper.notifyFailed(this.business, this.templateId, this.errorLog.toString(), this.verifyCallback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no config or token is available, as VerifyHelper.fetchToken shows.
        return VerifyHelper.getToken();
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        // The server reply decides the half-way result: true only when one field equals an
        // expected value, while errors, parse failures and other values give false.
        UrlChecker.getHostFilter().sendInfo(verifyToken, new ResultCallback() {

            @Override
            public void onError(int code, String message, String detail) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    stubNote(575517600, 0.02452365286926461);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[0], new byte[0])), StringDecoder.decode(new byte[0], new byte[0]))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                stubNote(-165296483, 0.6372395812890037);
                halfWayVerifyResult.verifyResult(false);
            }

            public static String stubNote(int i, double d) {
                return "";
            }
        });
        stubFlag(1151710609424887841L, 0.7024587F, 0.7192463F);
    }

    public static boolean stubFlag(long l, float f, float f1) {
        return false;
    }
}
