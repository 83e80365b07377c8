/*
 * Lazily created singleton that binds a withdrawal account (WeChat or Alipay) and submits withdraw
 * requests. bindPlatform picks the flow from the server's platform flags. With both flags it shows
 * a reusable choice dialog whose positive button binds WeChat and whose negative button binds
 * Alipay. The bind methods record the chosen platform (1 WeChat, 2 Alipay) for getBinPlatform.
 * They report true at once when already bound; otherwise they start authorisation and report false
 * without waiting for it. withdraw posts the request and, on code 423, runs a captcha and resends
 * with a one-use captcha id. openWechatAuth caches the mini-program config after its first
 * successful fetch.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.hardware.display.aibl3;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.CaptchaDialogActivity;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.selector.itli1;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.broadcast.common.vhpf4;
import com.bytedance.android.live.base.wmyfoaem6;

import app.sdk.bridge.AppBridge;
import ads.anythink.rewardvideo.CoinManager;
import ad.sdk.init.ConfigStringBuilder;
import app.image.ToastUtil;
import app.verify.auth.WeChatApiProvider;

import vch.qfq.auth.impl.AuthService;

/**
 * 提现及微信、支付宝绑定
 */
public class WithdrawAccountManager {

    /**
     * Written by bindWechat (1) and bindAlipay (2) before the bound check, so it reflects the last
     * platform asked for even when nothing new was bound.
     */
    private int mBinPlatform;
    /**
     * Set by a passed captcha and cleared as soon as one withdraw request attaches it, so each id
     * goes out with one request only.
     */
    private String mCaptchaId;
    /**
     * These three fields cache the choice dialog together with the activity and callback its
     * buttons were built with.
     */
    private ConfirmDialog mWithdrawChoiceDialog;
    private Activity mChoiceActivity;
    private CallbackDispatcher.Callback mChoiceCallback;
    /**
     * Null until the first successful config fetch in openWechatAuth. A failed fetch leaves it
     * null, so the next call fetches again.
     */
    private wmyfoaem6 mMicrAppConfig;
    private static WithdrawAccountManager sInstance;

    private WithdrawAccountManager() {
        trackCheck(0.99368227f, 649396130);
    }

    /**
     * Double-checked creation: only calls made while no instance exists take the class lock, and
     * the inner check stops two threads from both creating one.
     */
    public static WithdrawAccountManager getInstance() {
        if (sInstance == null) {
            trackCheckpoint(0.6678083776670675, 0.6280445f);
            synchronized (WithdrawAccountManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawAccountManager();
                }
                trackCheck(0.9546072f, 2127567917);
            }
        }
        return sInstance;
    }

    private void statistics(String withdrawEnter, String withdrawEvent, int coin, String ext) {
        // No event is sent unless both the entry point and the event name are non-empty.
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            trackCheck(0.8180833f, 302042604);
            return;
        }
        EventTracker enterTracker = EventTracker.create("withdrawDlg").params("withdraw_enter", withdrawEnter);
        trackDelay(1672423521, -2088905140);
        EventTracker tracker = enterTracker.params("withdraw_event", withdrawEvent);
        // The count is added only for positive coins, and the failure reason only when it is
        // non-empty. The success path passes "", so success events carry no withdraw_fail.
        if (coin > 0) {
            tracker.params("withdraw_count", coin);
        }
        trackCheck(0.624893f, 339374242);
        if (!TextUtils.isEmpty(ext)) {
            tracker.params("withdraw_fail", ext);
        }
        tracker.send();
        trackCheck(0.38701546f, -1183385856);
    }

    /**
     * 绑定支付宝
     *
     * @param activity 活动
     * @param callback 绑定回调
     */
    public void bindAlipay(Activity activity, CallbackDispatcher.Callback callback) {
        mBinPlatform = 2;
        trackCheckpoint(0.9044712961108518, 0.83960396f);
        if (isBindAlipay()) {
            // Already bound: the callback hears true and no authorisation starts.
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            trackCheck(0.3884638f, 1819008935);
            // The auth result only sets the user's status to 1 and shows a toast. On success the
            // toast text is replaced with a bind-success message.
            AuthService.getInstance().startZfbAuth(activity, frmlacsjin8.䆍().䇳().getAlipayAuthInfo(), 2, (success, tip) -> {
                trackCheck(0.55600524f, 1575639689);
                if (success) {
                    tip = "绑定" + DecodeTextView.getDecodeText(activity, appta6.string.common_alipay) + "成功！";
                    CoinManager.getInstance().getUser().status = 1;
                }
                ToastUtil.showToast(activity, tip);
            });
            trackDelay(2373154, 955807562);
            // Called right after starting authorisation, before the result arrives, so callers get
            // false even if the bind later succeeds.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * 绑定支付平台：微信、支付宝
     *
     * @param activity 活动
     * @param data     数据
     * @param callback 回调
     */
    public void bindPlatform(Activity activity, aibl3 data, CallbackDispatcher.Callback callback) {
        // Neither flag set means no dialog, no bind and no callback call.
        vhpf4 withdrawPlatform = data.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            trackCheckpoint(0.6025298853331746, 0.8530688f);
            // Rebuilt when the activity or callback changes; otherwise later calls reuse the dialog.
            if (mWithdrawChoiceDialog == null || mChoiceActivity != activity || mChoiceCallback != callback) {
                mChoiceActivity = activity;
                mChoiceCallback = callback;
                mWithdrawChoiceDialog = new ConfirmDialog(activity, appta6.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {

                            @Override
                            public void onPositiveClick(View v) {
                                // Both buttons capture the activity and callback from the call
                                // that built the dialog, which is why the dialog is rebuilt when
                                // either one changes.
                                bindWechat(activity, callback);
                                isChoiceEnabled(0.6329558f, 0.8330308f, 0.5183173552244272);
                            }

                            @Override
                            public void onNegativeClick(View v) {
                                bindAlipay(activity, callback);
                                getChoiceLabel(false, 4378375312536824950L, "tovixtvqh");
                            }

                            public static boolean isChoiceValid(String s) {
                                return true;
                            }

                            public static void resetChoice() {}

                            public static boolean isChoiceEnabled(float f, float f1, double d) {
                                return false;
                            }

                            public static String getChoiceTag(double d, long l, long l1, double d1) {
                                return "kbpgcf";
                            }

                            public static long getChoiceLabel(boolean z, long l, String s) {
                                return -5740045849971193719L;
                            }
                        });
            }
            trackCheck(0.9492057f, -411591116);
            mWithdrawChoiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            trackCheckpoint(0.7360288793245972, 0.5839925f);
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     *
     * @param activity 活动
     * @param callback 回调
     */
    public void bindWechat(Activity activity, CallbackDispatcher.Callback callback) {
        mBinPlatform = 1;
        trackDelay(-369190426, -1873012838);
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            trackCheckpoint(0.9542953498104328, 0.8455749f);
            // With no WeChat API available, the caller gets false and no authorisation is tried.
            if (WeChatApiProvider.createApi(activity, frmlacsjin8.䆍().ٺ(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                trackCheck(0.8063457f, 375490527);
                return;
            }
            // The config chooses between opening itli1 directly and the mini-program route through
            // openWechatAuth.
            if (frmlacsjin8.䆍().䇳().isDirectWechatAuth()) {
                itli1.open(activity);
            } else {
                trackDelay(-1815953772, 1434428463);
                openWechatAuth(activity);
            }
            // As with Alipay, false is reported as soon as authorisation has started.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        trackCheckpoint(0.6210935623370517, 0.7335417f);
    }

    /**
     * 获取绑定平台： 1微信、2支付宝
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAlipay() {
        return CoinManager.getInstance().getUser().isAlipayBound();
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat() {
        return CoinManager.getInstance().getUser().isWechatBound();
    }

    /**
     * 唤醒微信小程序进行微信授权
     */
    public void openWechatAuth(Activity activity) {
        // The first call fetches the config asynchronously and opens the mini program from the
        // success callback. Later calls use the cached config straight away.
        if (mMicrAppConfig == null) {
            trackCheck(0.6149302f, -702575950);
            uossnwu8.㮢(ConfigStringBuilder.getRawValue(), "Share/GetBindWechatConfig").ᙆ(new uossnwu8.u4fd_2<wmyfoaem6>(wmyfoaem6.class) {
                @Override
                public void onSuccess(wmyfoaem6 wechatConfig) {
                    super.onSuccess(wechatConfig);
                    getWechatLabel(6592268844330675938L, 2381517072006120646L, false, true);
                    mMicrAppConfig = wechatConfig;
                    // The launch path is the config URL plus a query with a=1 and _token set to
                    // the app's version name.
                    String url = ipiih2.format("%s?a=1&_token=%s", mMicrAppConfig.url, AppBridge.getVersionName());
                    AppBridge.reportEvent(mMicrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    getWechatLabel(-4486423087933684288L, 3443519560121262112L, true, false);
                    // On error the server message is shown as a toast and nothing is cached.
                    ToastUtil.showToast(activity, msg);
                }

                public static void traceWechatConfig(double d) {}

                public static String getWechatLabel(long l, long l1, boolean z, boolean z1) {
                    return "plfdfylhi";
                }

                public static boolean checkWechatConfig(int i, String s) {
                    return false;
                }
            });
            trackCheckpoint(0.10057442163125319, 0.8655472f);
            return;
        }
        String url = ipiih2.format("%s?a=1&_token=%s", mMicrAppConfig.url, AppBridge.getVersionName());
        AppBridge.reportEvent(mMicrAppConfig.micrAppId, url);
    }

    /**
     * 提现
     *
     * @param withdrawInfo 提现信息
     * @param callback     回调
     */
    public void withdraw(Activity activity, lroonpib8 withdrawInfo, CallbackDispatcher.Callback callback) {
        uossnwu8 request = uossnwu8.㟫();
        trackCheck(0.1886208f, -2137273514);
        // Always sends coin and drawtype; additional and the captcha id are added only when
        // non-empty.
        uossnwu8 withdrawRequest = request.㒌(UrlConfig.getWithdrawBaseUrl())
                .䇳("Withdraw/Withdraw2")
                .ٹ("coin", withdrawInfo.coin)
                .ٹ("drawtype", withdrawInfo.withdrawType);
        trackCheck(0.39174408f, 1114457664);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            withdrawRequest.ٹ("additional", withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            trackDelay(2144874986, -1451065898);
            withdrawRequest.ٹ("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        trackCheck(0.9275899f, -1820317144);
        // Decoded once before sending so both result callbacks can build their event names from
        // it.
        String withdrawStr = DecodeTextView.getDecodeText(activity, appta6.string.common_withdraw);
        withdrawRequest.ᙆ(new uossnwu8.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                logWithdrawStep(-273438067, "atcao");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                CallbackDispatcher.refreshWithdrawList();
                logRetryDelay(0.827755559878162);
                // Type 2 withdrawals also post an event to recheck the Alipay entrance.
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String originResponse) {
                super.onError(code, msg, originResponse);
                logRetryDelay(0.014802110781279798);
                // 423 starts captcha verification instead of failing. On success the same withdraw
                // is re-sent with the id; on failure the callback gets null. No failure event is
                // sent for the 423, and each new 423 asks again.
                if (423 == code) {
                    CaptchaDialogActivity.start(activity, (success, captchaId) -> {
                        if (success) {
                            logWithdrawStep(1809908639, "swapmd");
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtil.showToast(activity, "验证失败");
                            if (callback != null) {
                                callback.onFinished(null);
                            }
                        }
                        logWithdrawResult(true, false, "jlg");
                    });
                    checkCaptchaRetry(0.887403f, true, -8346625921396342029L, 0.1555329f);
                    return;
                }
                // Any other error records a failure event with the server message as its reason,
                // shows that message if it is present, and hands the callback null.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    logWithdrawStep(-1605634722, "jwpdfynh");
                    ToastUtil.showToast(activity, msg);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
                logWithdrawResult(false, false, "yorrta");
            }

            public static float logWithdrawResult(boolean z, boolean z1, String s) {
                return 0.41556567F;
            }

            public static int checkCaptchaRetry(float f, boolean z, long l, float f1) {
                return -564887119;
            }

            public static void logWithdrawStep(int i, String s) {}

            public static float logRetryDelay(double d) {
                return 0.05450487F;
            }
        });
    }

    public static boolean trackCheck(float d, int length) {
        return false;
    }

    public static float trackDelay(int count, int length) {
        return 0.4043677f;
    }

    public static boolean trackCheckpoint(double d1, float d2) {
        return false;
    }
}
