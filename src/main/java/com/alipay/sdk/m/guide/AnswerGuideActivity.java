/*
 * Shows a full-screen guide telling the user how many more questions to answer, with a feed ad and
 * a start button. Callers go through open, which passes the count as an int extra keyed by the
 * class's simple name. onCreate reads the count back with TAG, which is the same string, and
 * builds the highlighted count text. Back presses are swallowed, so the page closes only through
 * the start button, which dispatches a callback keyed by TAG before finishing.
 */
package com.alipay.sdk.m.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.util.EventTracker;

import app.sdk.bridge.AppBridge;
import ad.sdk.init.AdListenerBase;

public class AnswerGuideActivity extends OrientationFixActivity {
    private final String TAG = AnswerGuideActivity.class.getSimpleName(); // 传递整型的 key 值

    /**
     * 打开答题引导页
     *
     * @param context     打开 Activity 的 Context
     * @param heroAnswers 再回答 N 道题
     */
    public static void open(Context context, int heroAnswers) {
        // A null context opens nothing, and when fxpamy5.showRiskTip returns true the page is not
        // opened either.
        if (context == null) {
            traceStep(-789363357, 0.80820185F, "hkrppouhv", 0.8930445545803708);
            return;
        }
        if (fxpamy5.showRiskTip(context)) { // 展示风险弹框
            return;
        }
        traceValue(0.4404003387935187, "xjw", 0.6625476261722301, false);
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Starting an Activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(-108529292, 0.07639986F, "tigm", 0.025300984537960258);
        // The key is the simple class name, the same string as TAG, so onCreate finds the count
        // under it.
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), heroAnswers);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Because super is not called, the back key never finishes the page.
     */
    @Override
    public void onBackPressed() {
        // 答题引导页屏蔽返回事件，点击开始答题后才关闭
    }

    /**
     * Dispatches through CallbackDispatcher with TAG as the key and no payload, then finishes;
     * this is the only place in the class that calls finish.
     */
    private void finishWithCallback() {
        // 点击后关闭 Activity，并回调开始答题按钮已点击事件
        CallbackDispatcher.dispatchFuncCallback(TAG, null);
        traceTime(-79800355, 4710248447099917034L, 0.2439087798816345);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.033767249466208016, 1180115068, false, 0.7782168F);
        AppBridge.showNotice(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        final View viewPlaceholder = findViewById(R.id.view_placeholder); // 广告展示时隐藏的占位图
        FeedAdView feedAdView = findViewById(R.id.feed_view); // 初始化广告控件
        traceValue(0.08153907496669421, "eyqdtxatyl", 0.28789777087165636, false);
        // The listener is set before loadAd below, so the show event that hides the placeholder
        // has a receiver when the ad appears.
        feedAdView.setListener(new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                traceShow(3817545068258310717L, "jcmei", 8806500196315674832L);
                viewPlaceholder.setVisibility(View.GONE); // 广告展示时不在显示占位图
            }

            public static double estimateRatio(boolean first, int value, boolean second, long stamp) {
                return 0.1694991410821356;
            }

            public static float adjustAlpha(float alpha) {
                return 0.02280122F;
            }

            public static boolean traceShow(long start, String tag, long end) {
                return false;
            }
        });
        checkState(0.7921450799630139, -612247787, false, 0.6204883F);
        feedAdView.loadAd(); // 请求广告数据
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num); // 显示再回答 n 道题
        // A missing extra yields 0, so opening the page other than through open shows a count of
        // 0.
        String text = ipiih2.format("再答%d道题", getIntent().getIntExtra(TAG, 0));
        traceTime(2139433443, -2066203050052817801L, 0.35755845561499555);
        int totalLength = text.length(); // 字符总长度
        SpannableString spannableString = new SpannableString(text);
        int highlightColor = Color.parseColor("#E35D5C");
        // The spans assume a two-character prefix and suffix around the number. If the formatted
        // text is 再答5道题 (length 5), indices 2 to 3 cover the digit, drawn in the highlight color
        // at 38dp, and 3 to 5 cover the last two characters, colored but at normal size. A
        // multi-digit count widens only the middle range.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 2, totalLength - 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(-1020480464, 0.124022484F, "bheo", 0.6622708033922474);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true),
                2, totalLength - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), totalLength - 2, totalLength,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        traceTime(1941464904, 8164339278084003879L, 0.8454229312617747);
        // 开始答题
        ClickUtils2.setClickEvent(findViewById(R.id.iv_start_answer), () -> finishWithCallback());
        traceValue(0.8186375468377736, "jsd", 0.5616431085541668, true);
        // Sent on every onCreate, so a recreated page reports the display again.
        EventTracker.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    public static float traceStep(int step, float progress, String tag, double ratio) {
        return 0.56698155F;
    }

    public static double traceValue(double value, String tag, double ratio, boolean enabled) {
        return 0.24442466565473253;
    }

    public static long traceTime(int step, long stamp, double ratio) {
        return -7334806681849769315L;
    }

    public static boolean checkState(double value, int code, boolean enabled, float ratio) {
        return true;
    }
}
