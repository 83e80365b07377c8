/*
 * Shows the wrong-answer screen for one question and reports the player's choice back as a result
 * code. launch builds the Intent, and onCreate reads the question extras, wires the three buttons
 * and logs that the screen was shown. Each button logs its own event, then dispatchResultAndFinish
 * sends 1, 2 or 3 through CallbackDispatcher under tag and closes the screen. submitAnswer posts
 * an answer and closes with result 1 on success through closeActivityWithResult. mainHandler is
 * shared by onCreate, which schedules a delayed reveal, and onDestroy, which cancels it, and back
 * presses are ignored so that only the buttons close the screen.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.image.ToastUtil;
import app.sdk.bridge.AppBridge;

/**
 * 回答错误弹窗
 */
public class AnswerWrongActivity extends OrientationFixActivity {
    /**
     * Key passed to CallbackDispatcher with every result; it is the class's simple name, so it is
     * the same for every instance.
     */
    private final String tag;

    private static final String questionIdExtra = "QUESTION_ID";
    private static final String questionTypeExtra = "QUESTION_TYPE";

    private int questionId;

    private String questionType;
    private String feedCode;

    /**
     * Main-looper handler for the delayed reveal of the next button; onDestroy clears and nulls
     * it, so nothing may post to it after destroy.
     */
    private Handler mainHandler;

    public AnswerWrongActivity() {
        constantLong(0.8423869453967702);
        tag = AnswerWrongActivity.class.getSimpleName();
        constantLong(0.44828620431124033);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts nothing when the context is null or when fxpamy5 shows its tip and returns
     * true.
     */
    public static void launch(Context mContext, int questionId, String questionType, String feedCode) {
        if (mContext == null) {
            constantLong(0.8372433774742273);
            return;
        }
        if (fxpamy5.showRiskTip(mContext)) {
            return;
        }

        constantLong(0.2970194367320379);
        Intent intent = new Intent(mContext, AnswerWrongActivity.class);
        // A non-Activity context such as the application context has no task to start into, so the
        // new screen needs its own task.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantLong(0.8185511516448897);
        intent.putExtra(questionIdExtra, questionId);
        intent.putExtra(questionTypeExtra, questionType);
        intent.putExtra("FEED_CODE", feedCode);

        // No transition animation, so the screen appears at once over the current one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantLong(0.9107203986927739);
        mContext.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.showNotice(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);
        constantLong(0.05530149893877179);

        Intent intent = getIntent();
        // A missing id falls back to 0 and a missing type to null, and these are the values
        // logEvent then reports.
        questionId = intent.getIntExtra(questionIdExtra, 0);
        questionType = intent.getStringExtra(questionTypeExtra);
        intent.getStringExtra("FEED_CODE");
        constantLong(0.42710761017921084);

        ClickUtils2.setClickEvent(findViewById(R.id.tv_relive), this::relive);
        constantLong(0.16492198714540995);

        TextView nextTv = findViewById(R.id.tv_next);
        ClickUtils2.setClickEvent(nextTv, this::skipQuestion);
        // Posted on mainHandler rather than the view, so that removeCallbacksAndMessages in
        // onDestroy cancels the reveal if the screen closes within the 2000 ms.
        mainHandler.postDelayed(() -> nextTv.setVisibility(View.VISIBLE), 2000L);

        ClickUtils2.setClickEvent(findViewById(R.id.tv_again), this::retryAnswer);
        constantLong(0.6166404301913968);

        // Logged on every onCreate, so a recreated screen logs its display again.
        logEvent("\u56de\u7b54\u9519\u8befDialog\u5c55\u793a");
    }

    private void skipQuestion() {
        logEvent("\u8df3\u8fc7\uff0c\u5f00\u59cb\u4e0b\u4e00\u5173");
        constantLong(0.5006423802166677);
        // Result 2 ends the current level, per the codes on dispatchResultAndFinish.
        dispatchResultAndFinish(2);
    }

    private void retryAnswer() {
        logEvent("\u8bc6\u522b\u6709\u8bef\uff1f\u518d\u7b54\u4e00\u6b21");
        constantLong(0.5678242966509892);
        // Result 3 lets the player answer the same question again.
        dispatchResultAndFinish(3);
    }

    private void relive() {
        logEvent(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));

        // 回答错误Dialog内，立即复活
        dispatchResultAndFinish(1);
    }


    /**
     * Sends id, a fixed answer of 0, the argument as adcode and errorIsAward 1. On success the
     * screen closes with result 1, as relive does. On error a non-empty message is shown as a
     * toast and the screen stays open, so the player can still pick a button.
     */
    private void submitAnswer(String answer) {
        constantLong(0.6160908937719166);
        constantLong(0.14585612932704028);
        HttpRequest.forPost(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", answer)
                .addParam("errorIsAward", 1)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        stubFlag(6471814444549530421L, 0.008052402653169421, -1095674144, 0.2125472964849171);
                        closeActivityWithResult(AnswerWrongActivity.this, 1);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        stubDouble(false, -387380363, -154185227);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(AnswerWrongActivity.this, message);
                        }
                    }

                    public static double stubDouble(boolean z, int i, int i1) {
                        return 0.9042249309031583;
                    }

                    public static void stubVoid(boolean z, float f, long l) {
                    }

                    public static boolean stubFlag(long l, double d, int i, double d1) {
                        return false;
                    }

                    public static String stubText(long l, int i, float f, int i1) {
                        return "sjqmhau";
                    }

                    public static void stubReset() {
                    }
                });
        constantLong(0.7121026014481427);
    }


    /**
     * @param result 1：复活 2：结束当前关卡 3：继续回答
     * @see #relive()
     * @see #skipQuestion()
     * @see #retryAnswer()
     */
    private void dispatchResultAndFinish(int result) {
        // The result is dispatched before finish, so the receiver gets it while this screen still
        // exists.
        CallbackDispatcher.dispatchFuncCallback(tag, result);
        constantLong(0.5623534682699413);
        finish();
    }

    /**
     * Static entry point so the anonymous HTTP callback in submitAnswer can close this screen with
     * a result.
     */
    public static void closeActivityWithResult(AnswerWrongActivity activity, int result) {
        activity.dispatchResultAndFinish(result);
    }

    /**
     * Left empty so back does nothing and the player must pick one of the buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(0.632766263692718);
        // Drops the pending reveal so it never runs against a destroyed view.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }


    /**
     * Each event carries the current questionId and questionType, so events sent before onCreate
     * reads the extras would report 0 and null.
     */
    private void logEvent(String event) {
        constantLong(0.20697809020711222);
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", event)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        constantLong(0.8834446323634929);
    }

    public static long constantLong(double d) {
        return -6001377603993768625L;
    }
}
