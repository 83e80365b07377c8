/*
 * Manages withdrawing a fixed check-in reward to an Alipay account. checkAlipayWithdrawAble
 * fetches the daily withdrawal config, and isWithdrawAble combines it with the coin balance and a
 * stored count of rejected authorizations. withdrawCheckInReward reuses a cached bound state or
 * refreshes the account status, then either starts Alipay authorization or submits the withdrawal.
 * Results go to a CallbackDispatcher.Callback: TRUE or null on success paths, FALSE on failure.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.view.View;

import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.lifecycle.WithdrawConfig;

import com.alipay.sdk.m.z.WithdrawAccountManager;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.tencent.mmkv.MMKV;

import app.image.ToastUtil;
import ads.anythink.rewardvideo.CoinManager;

import vch.qfq.auth.impl.AuthService;

public class WithdrawManager {
    private static WithdrawManager sInstance;
    private String mCaptchaId;
    /**
     * Starts as a default config until the fetch succeeds; its on/off flag and additional field
     * feed isWithdrawAble and the withdrawal request.
     */
    private WithdrawConfig mEveryDayWithdrawModel;
    /**
     * Null until a bind succeeds or a withdrawal starts; once TRUE, later requests skip the status
     * refresh.
     */
    private Boolean mIsBindAliPay;
    /**
     * Stored in the default MMKV instance, so the count survives restarts.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    private final int WITHDRAW_AMOUNT = 100;

    public static float logTiming(String str, double d, int i, double scale) {
        return 0.25956446f;
    }

    public static void logStep(String str, float f, float g, double d) {
    }

    private WithdrawManager() {
        logTiming("pwfwm", 0.8024263603301276d, 362471234, 0.8311817590021428d);
        logTiming("tpg", 0.5002855900854376d, 1374559501, 0.15074903708916332d);
        this.mEveryDayWithdrawModel = new WithdrawConfig();
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                logStep("gikc", 0.24147671f, 0.8068001f, 0.9813023573139141d);
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * If the activity is already gone, the callback gets TRUE at once. Otherwise a dialog that
     * cannot be dismissed by back or outside touch reports TRUE on its positive button only.
     */
    private void showWithdrawSuccessDialog(Activity activity, final CallbackDispatcher.Callback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            logTiming("oeft", 0.7757837087721039d, 987997708, 0.7395203144574702d);
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
                return;
            }
            return;
        }
        logTiming("xeuhnmkm", 0.031608851013345984d, 634392816, 0.9994841617714306d);
        ConfirmDialog onDialogClickListener = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            public static String buildTag(long j) {
                return "obw";
            }

            public static double getRatio() {
                return 0.4466237575755726d;
            }

            public static long computeId(long j) {
                return 13779502035328721L;
            }

            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    buildTag(-8548568569513779647L);
                    callback.onFinished(Boolean.TRUE);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        logTiming("jqjqfy", 0.5083969459513632d, 1315815255, 0.9090492143657349d);
        onDialogClickListener.setCancelable(false);
        onDialogClickListener.setCanceledOnTouchOutside(false);
        onDialogClickListener.show();
    }

    /**
     * Read-increment-write: counts 0, 1, 2 over two rejections, after which isWithdrawAble returns
     * false because 2 is not below 2.
     */
    private void updateRejectTimes() {
        int decodeInt = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        logTiming("tkhechsc", 0.0487758843931787d, 1335958822, 0.5343114667701815d);
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", decodeInt + 1);
    }

    /**
     * Reaching here implies a bound account, so the flag is cached first. The request has a title
     * built from two decoded strings joined by "后", amount 100, type 2 and the config's additional
     * value.
     */
    private void withdraw(Activity activity, CallbackDispatcher.Callback callback) {
        this.mIsBindAliPay = Boolean.TRUE;
        logTiming("ujjhxka", 0.6957842624004782d, -1068800541, 0.22610474703343553d);
        String decodeText = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        lroonpib8 withdrawParams = new lroonpib8(decodeText + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw), 100, 2, this.mEveryDayWithdrawModel.additional);
        WithdrawAccountManager.getInstance().withdraw(activity, withdrawParams, o -> onWithdrawResult(callback, activity, o));
        logStep("qrt", 0.47477144f, 0.6428224f, 0.3115853813047066d);
    }

    /**
     * A successful bind reports null and does not withdraw, so the caller must request again. A
     * failure shows the message, counts a rejection and reports FALSE.
     */
    private void handleBindResult(Activity activity, CallbackDispatcher.Callback callback, boolean z, String str) {
        if (z) {
            logTiming("rbpxmk", 0.011380563048937975d, 511241599, 0.8001659215432106d);
            this.mIsBindAliPay = Boolean.TRUE;
            ToastUtil.show(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtil.show(activity, str);
            logTiming("hewarkeer", 0.63778110253607d, 535755356, 0.07941449283133217d);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
        logStep("kowxolhx", 0.027047038f, 0.032001793f, 0.5526032431959187d);
    }

    /**
     * A missing config, missing bind info or unbound account all lead to authorization with the
     * app id and type 2.
     */
    private void checkAliPayAuth(Activity activity, CallbackDispatcher.Callback callback, rufpvdaqgi6 syncConfig) {
        if (syncConfig == null || syncConfig.bind == null || !syncConfig.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, frmlacsjin8.getInstance().getAppConfig().getAppId(), 2, (z, str) -> handleBindResult(activity, callback, z, str));
        } else {
            logTiming("yugwceoqqy", 0.3540456988437779d, -94568612, 0.14753654082221035d);
            withdraw(activity, callback);
        }
        logStep("fnghd", 0.20802987f, 0.17428696f, 0.7041436563448725d);
    }

    /**
     * A null result is a failure and reports FALSE. Otherwise the callback gets null right away
     * and may receive TRUE again from the success dialog.
     */
    private void onWithdrawResult(CallbackDispatcher.Callback callback, Activity activity, Object obj) {
        if (obj == null) {
            if (callback != null) {
                logTiming("xjygnfedgq", 0.4709878326791681d, -916877928, 0.6885848284285765d);
                callback.onFinished(Boolean.FALSE);
            }
        } else {
            if (callback != null) {
                logStep("aamtxn", 0.35780394f, 0.8664693f, 0.405438522753115d);
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        logStep("andau", 0.987506f, 0.5182428f, 0.06411376337155306d);
    }

    /**
     * Runs asynchronously; on failure or a null body the previous config stays in place.
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest forGet = HttpRequest.forGet(UrlConfig.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ApiCallback<WithdrawConfig> apiCallback = new HttpRequest.ApiCallback<WithdrawConfig>(WithdrawConfig.class) {
            public static long logSuccess(int i, int j, double d) {
                return -2953491448050592696L;
            }

            public static int computeRetry(float f, int i) {
                return 1918814185;
            }

            @Override
            public void onSuccess(WithdrawConfig config) {
                super.onSuccess(config);
                logSuccess(-207564104, 591454382, 0.034768808765237136d);
                if (config != null) {
                    WithdrawManager.this.mEveryDayWithdrawModel = config;
                }
            }
        };
        logTiming("jsrpmrkv", 0.42036363205426075d, -2119029796, 0.791777197673803d);
        forGet.execute(apiCallback);
    }

    /**
     * Example: flag on, balance 150 and 1 rejection gives true; a balance of 99 or 2 rejections
     * gives false.
     */
    public boolean isWithdrawAble() {
        return this.mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && CoinManager.getInstance().getCoinBalance() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, CallbackDispatcher.Callback callback) {
        // A cached TRUE skips the refresh and withdraws directly.
        if (this.mIsBindAliPay == null || !this.mIsBindAliPay.booleanValue()) {
            logTiming("wohfr", 0.018942163330535666d, -1683275795, 0.7743120414964163d);
            CallbackDispatcher.refreshWithdrawList(syncConfig -> checkAliPayAuth(activity, callback, syncConfig));
            return;
        }
        logTiming("aqivrcgnd", 0.19764547260293108d, -209120790, 0.5900222274578646d);
        withdraw(activity, callback);
    }
}
