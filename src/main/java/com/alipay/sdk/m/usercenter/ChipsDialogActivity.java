/*
 * Shows a full-screen offer of four product chips and lets the user claim them now, claim them
 * automatically after a countdown, or close. The static showing flag makes open return early while
 * an instance is alive. onCreate reads the chip list from the intent, loads the first four images
 * and wires the close, receive and rules clicks. Debug builds and channels 0 or 22000 get no
 * countdown; every other case runs a five-second animator that opens ChipsLoadingActivity when it
 * ends. onResume reads the award state ChipsManager holds after the loading screen returns, and
 * finishes on success, on failure, or when the close button led to an unreceived result.
 */
package com.alipay.sdk.m.usercenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.inputmethod.ProductInfo;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.base.R;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.reward5.ChipsLoadingActivity;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;
import java.util.Locale;

import app.splash.ConfigLoader;
import app.ads.callback.AdHelper;
import ad.csj.splash.PageNavigator;
import app.sdk.bridge.AppBridge;

public class ChipsDialogActivity extends OrientationFixActivity {
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    /**
     * Stays null on the debug or channel path that skips initCountdownAnim, which is why pause and
     * resume check for null.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Last whole second written to tvTips, so the text changes once per second rather than on
     * every animation frame.
     */
    private int second;

    /**
     * Filled from the PRODUCT_CHIPS extra; onCreate reads indexes 0 to 3, so the list must hold at
     * least four entries.
     */
    private ArrayList<ProductInfo> mChipList;
    /**
     * Set only when the close button sends the user to the loading screen, so onResume can treat
     * an unreceived result as a close.
     */
    private boolean mIsClickClose;
    /**
     * True from onCreate until onDestroy, or until onResume sees a failed award; open returns
     * without launching while it is set.
     */
    private static boolean showing;

    public interface ChipsCallback {
        /**
         * The static helpers traceRatio and traceCheck ignore their arguments and return fixed
         * values.
         */
        static float traceRatio(long start, long end) {
            return 0.5534317F;
        }

        static boolean traceCheck(long value) {
            return true;
        }

        void onGetChips();
    }

    private void cacheVideo() {
        // The config arrives in onAdResult; onCreate calls this only when
        // ChipsManager.isChipsNoVideo is false.
        ConfigLoader.requestConfig(this::onAdResult);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        if (ChipsManager.isChipsNoVideo()) {
            mIvGiftReceive.setImageResource(R.mipmap.ic_chips_no_video_button);
        } else {
            mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        }
        // IntEvaluator truncates, so at 2500 ms the value is (int)(5 - 0.5 * 5) = 2, and 5 shows
        // only at the very start.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                EventTracker.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        countDownAnimator.start();
    }

    /**
     * Returns without launching when context is null, when fxpamy5.showRiskTip returns true, or
     * when an instance is already showing.
     */
    public static void open(Context context, ArrayList<ProductInfo> productChips) {
        if (context == null) return;
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with the zero transition in finish, so the dialog appears and disappears without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    /**
     * ValueAnimator.pause keeps the elapsed time, so resumeCountdownAnim continues from the same
     * second instead of restarting at five.
     */
    private void pauseCountdownAnim() {
        if(countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if(countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void onCountdownUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        if (value != second) {
            second = value;
            tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
    }

    /**
     * A null config or any code other than "fullscreen" leads to dismissSafe for the reward
     * placement.
     */
    private void onAdResult(aci0 switchConfig) {
        boolean fullscreen = switchConfig != null
                && TextUtils.equals("fullscreen", switchConfig.getFragmentPackAdCode());
        if (fullscreen) {
            AdHelper.show(this, "home_fragment_pack_fullscreen");
        } else {
            AdHelper.dismissSafe(this, "home_fragment_pack_reward");
        }
    }

    private void onRuleClick() {
        pauseCountdownAnim();
        // Debug mode selects the beta help page; the countdown stays paused until onResume.
        PageNavigator.openHelpPage(this,
                0, frmlacsjin8.getInstance().getAppConfig().isDebugMode()
                        ? "https://beta.web.example/raise/help"
                        : "https://web.example/raise/help", null);

        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule))
                .send();
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);

        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // String.matches needs a full match, so only channels "0" and "22000" take this branch;
        // "220001" does not.
        if (AppBridge.isDebugMode() || AppBridge.getChannel().matches("(0|22000)")) {
            // Sets the award state to 1 and finishes at once, the same result onResume produces
            // after a close that went through the loading screen.
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
        }
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        showing = true;
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        if (ChipsManager.isChipsNoVideo()) {
            // INVISIBLE keeps the close icon's space in the layout while it cannot be seen or
            // tapped.
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        Intent intent = getIntent();
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        int[] images = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // A list shorter than four entries throws IndexOutOfBoundsException here, and a missing
        // extra throws NullPointerException.
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(images[i]);
            ImageHelper.load(imageView, mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickUtils2.setClickEvent(mIvGiftReceive, this::onReceiveClick);
        TextView tvRules = findViewById(R.id.tv_rules);
        // Replaces the text paint flags with the underline flag alone.
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils2.setClickEvent(tvRules, this::onRuleClick);

        // Must match the condition in onCloseClick, since closing finishes directly only on these
        // builds.
        if (AppBridge.isDebugMode() || AppBridge.getChannel().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            if (ChipsManager.isChipsNoVideo()) {
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_no_video_button_no_countdown);
            } else {
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            }
        } else {
            initCountdownAnim();
        }

        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused by a click or by onStop; a countdown that is not paused is
        // left as it is.
        resumeCountdownAnim();
        //领取成功
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            // Resets the state to 0 and clears showing before finish, so open can launch a new
            // dialog before onDestroy runs.
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived()) {
            // An unreceived result ends the dialog only after the close button; after the receive
            // button the dialog stays open.
            if (mIsClickClose) {
                mIsClickClose = false;
                ChipsManager.updateAwardChipsState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the countdown while the dialog is hidden, so the automatic claim cannot fire in
        // the background.
        pauseCountdownAnim();
    }

    /**
     * The static trace helpers ignore their arguments; traceCounter and traceFlag return fixed
     * values, and traceLabel and traceMark do nothing.
     */
    public static int traceCounter(String label, double value) {
        return 487826746;
    }

    public static void traceLabel(String label) {}

    public static boolean traceFlag(double value) {
        return true;
    }

    public static void traceMark() {}
}
