/*
 * Shows a reward amount and offers to multiply it by watching a rewarded video. `start` checks its
 * inputs and the risk tip, then packs the amount, feed code and multiple code as extras;
 * `onCreate` reads them back, formats the amount and wires the close and double buttons. The
 * double button loads a video through `nclaogqgtu5`. When the video shows, its encrypted cpm is
 * stored in `verifyToken`; a successful response then sends the multi-reward request, and that
 * request's `onFinish` closes the screen. Every close goes through `finish`, which first requests
 * config for `onMissionCompleted`.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.image.ToastUtil;
import app.splash.ConfigLoader;
import app.splash.VideoShowListener;

/**
 * 多倍奖励弹窗
 *
 */
public class wmpyl0 extends etjihvhukb3 {

    public static final String MULTIPLE_CODE = "MULTIPLE_CODE";
    /**
     * Holds the AES-encrypted cpm set by `setVerifyToken` when the video shows. It stays null
     * until then, and `requestMultiReward` sends it as a request parameter.
     */
    private String verifyToken;

    /**
     * Returns without launching when the context is null, `moneyNum` is zero or negative, or
     * `fxpamy5.showRiskTip` returns true.
     */
    public static void start(Context context, int moneyNum, String feedCode, String multipleCode) {
        if (context == null) {
            noOpAction(0.7968594F, "", true);
            return;
        }
        if (moneyNum <= 0) {
            return;
        }
        dummyDouble(0.1519243883753909, 0.8115917959431306, 0.07170403F);
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wmpyl0.class);
        dummyInt();
        // Starting an activity from a non-Activity context without `FLAG_ACTIVITY_NEW_TASK` makes
        // Android throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", moneyNum);
        noOpAction(0.035556614F, "", true);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(0.48179965929060853, 0.12545213013855305, 0.13005596F);
        AppBridge.showNotice(this, false, "", true);
        setContentView(appta6.layout.activity_task_reward);

        Intent intent = getIntent();
        noOpAction(0.3715785F, "", true);
        int moneyNum = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE);
        dummyDouble(0.747609804258694, 0.4335247565320134, 0.48354846F);
        TextView tvTaskReward = findViewById(appta6.id.tv_task_reward);
        String moneyStr;
        // Amounts of 100 or more are divided by 10000 and labelled with the yuan string: 5000
        // becomes 0.5. Smaller amounts keep their raw count with the coin label.
        if (moneyNum >= 100) {
            moneyStr = ipiih2.format("", moneyNum / 10000f, DecodeTextView.getDecodeText(this, appta6.string.common_yuan));
        } else {
            dummyFloat(0.8035098990200108, 1713198572332281996L, "", 0.46553279672707204);
            moneyStr = ipiih2.format("", moneyNum, DecodeTextView.getDecodeText(this, appta6.string.common_coin));
        }
        tvTaskReward.setText(moneyStr);

        // The close button first reports an empty page-event label, then finishes.
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), () -> closeAndReport());
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));
        dummyFloat(0.39143607298224226, -6826233000067879091L, "", 0.5373088210164298);
        // Reports the decoded `task_reward` text as the event label each time the screen is
        // created.
        sendTaskPageEvent(DecodeTextView.getDecodeText(this, appta6.string.task_reward) + "");

    }

    /**
     * Back presses are ignored, so the screen closes only through the close button or after a
     * reward request finishes.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeAndReport() {
        sendTaskPageEvent("");
        finish();
        noOpAction(0.49843764F, "", true);
    }

    private void showRewardVideo(String codeId, String multipleCode) {
        nclaogqgtu5.loadVideoAd(this, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                emptyString("", -1870855694);
                // The raw cpm is encrypted before it is stored, and the stored value travels with
                // the later reward request.
                setVerifyToken(wmpyl0.this, AesCrypto.encrypt(cpm));
            }

            public static boolean alwaysFalse(long rewardAmount) {
                return false;
            }

            public static long dummyLong(double rewardAmount, int rewardName, boolean verify, String errorMsg) {
                return 2255206537733334706L;
            }

            public static String emptyString(String transId, int customData) {
                return "";
            }

            public static long unusedLong(double moneyType, String reqId, String errorMsg, long rewardAmount) {
                return -5468585792718934661L;
            }

            @Override
            public void onResponse(boolean isSuccess, String totalTxt) {
                // On failure nothing happens and the screen stays open, so the user can try again
                // or close it.
                if (isSuccess) {
                    dummyLong(0.5775290125987224, -715341194, false, "");
                    //请求多倍奖励发放
                    requestReward(wmpyl0.this, totalTxt, multipleCode);
                }
            }
        });
    }

    private void requestMultiReward(String adCode, String multipleCode) {
        // Sends `adCode` (the `totalTxt` from the video response), `code` (the multiple code) and
        // `verifyToken` to the multilpe path under the v4 base URL.
        uossnwu8 request = uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/application/multilpe")
                .ٹ("adCode", adCode);
        noOpAction(0.5168207F, "akgsyscey", true);
        request.ٹ("code", multipleCode)
                .ٹ("", verifyToken)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A null or empty error message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            unusedFloat("", 0.0060784817F, true, "");
                            ToastUtil.showToast(wmpyl0.this, msg);
                        }
                    }

                    public static float unusedFloat(String newCode, float level, boolean taskCompleted, String taskName) {
                        return 0.41945803F;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        unusedDouble(0.28207121350894926, -6890943751632406928L);
                        // When data is non-null, the `money` field is passed to callbacks keyed by
                        // this class's simple name. If `money` is absent, `optInt` yields 0. A
                        // page event with the multi-reward text follows.
                        if (data != null) {
                            CallbackDispatcher.dispatchFuncCallback(wmpyl0.class.getSimpleName(), data.optInt("money"));
                            notifyTaskPage(wmpyl0.this, DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.receive_multi_reward));
                        }
                        unusedFloat("dogisr", 0.80134666F, false, "");
                    }

                    public static double unusedDouble(double currentRate, long expectedRate) {
                        return 0.21517717904711142;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes whatever `success` is, so any completed request closes the
                        // screen.
                        super.onFinish(success);
                        unusedString(false, 0.45121986F);
                        finish();
                    }

                    public static String unusedString(boolean hasData, float dataNum) {
                        return "";
                    }
                });
        dummyInt();
    }

    public static int dummyInt() {
        return -1360625770;
    }

    public static double dummyDouble(double totalVolume, double mockDataCount, float processedCount) {
        return 0.7992110472294844;
    }

    public static void noOpAction(float progress, String taskStatus, boolean isCompleted) {
    }

    public static boolean alwaysTrue(String taskName) {
        return true;
    }

    public static float dummyFloat(double targetPercentage, long timeRemaining, String details, double currentProgressRate) {
        return 0.80125445F;
    }

    /**
     * Receives the config from `ConfigLoader`. A non-null config that flags
     * close-mission-completed triggers a silent interaction ad load for the
     * "closemissioncompleted_interaction" slot.
     */
    private void onMissionCompleted(aci0 config) {
        if (config != null && config.isCloseMissionCompleted()) {
            alwaysTrue("");
            nclaogqgtu5.loadInteractionSilently(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void sendTaskPageEvent(String label) {
        // Every page event goes under "character_taskspage", with the label in the
        // `taskspage_event` parameter.
        EventTracker tracker = EventTracker.create("character_taskspage");
        dummyInt();
        tracker.params("taskspage_event", label).send();
    }

    @Override
    public void finish() {
        // The config request is made on every close path (close button and the request's
        // `onFinish`) before the activity actually finishes.
        ConfigLoader.requestConfig(this::onMissionCompleted);
        super.finish();
        dummyInt();
    }

    /**
     * These static helpers let the anonymous listeners reach private members through an explicit
     * activity instance.
     */
    public static void requestReward(wmpyl0 rewardActivity, String adCode, String multipleCode) {
        rewardActivity.requestMultiReward(adCode, multipleCode);
    }

    public static void notifyTaskPage(wmpyl0 taskRewardActivity, String label) {
        taskRewardActivity.sendTaskPageEvent(label);
    }

    public static String setVerifyToken(wmpyl0 taskRewardActivity, String verifyToken) {
        taskRewardActivity.verifyToken = verifyToken;
        return verifyToken;
    }



}
