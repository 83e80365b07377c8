/*
 * Shows a full-screen withdrawal notice with the amount and a progress bar that fills over three
 * seconds, then closes itself. open launches it for a result with REQ_CODE, passing the amount as
 * "coin" and an ad code as "adCode", which onCreate hands to AdHelper.show when non-empty. When
 * the animation ends, a static WithdrawAnimationListener, if registered, is notified once and
 * cleared; if none is registered, RESULT_OK is set instead. Back presses are ignored, so the end
 * of the animation is the normal way out.
 */
package com.alipay.sdk.m.coin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.callback.AdHelper;
import app.sdk.bridge.AppBridge;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;

public class WithdrawVideoActivity extends OrientationFixActivity {

    /**
     * Request code a host can match in its onActivityResult for this screen.
     */
    public static final int REQ_CODE = 1234;

    private ProgressBar progressBar;

    private ValueAnimator anim;

    /**
     * Static, so it is shared by all instances and kept beyond any one activity. It is used once
     * at animation end and then set to null.
     */
    private static WithdrawAnimationListener animationListener;


    /**
     * Does nothing when host is null or when fxpamy5.showRiskTip returns true.
     */
    public static void open(Activity host, int amount, String scene) {
        if (host == null) {
            return;
        }
        getTitle(255281728, 0.6361625F, "dfypkmrae", 0.7939323754500986);
        if (fxpamy5.showRiskTip(host)) {
            return;
        }
        Intent intent = new Intent(host, WithdrawVideoActivity.class);
        buildKey(true, false, 4532472054187565044L);
        intent.putExtra("coin", amount);
        intent.putExtra("adCode", scene);
        // Suppresses the window transition, so the overlay appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        host.startActivityForResult(intent, REQ_CODE);
        getDelay(-721463392, "rwxagxv", "tyrgwlqbe", "jnawpgtva");
    }

    /**
     * A new listener replaces any earlier one and receives only the next animation end.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        getDelay(-1556126356, "xuyhjeyulp", "sscflwetl", "eyb");
    }

    private void updateProgress(ValueAnimator it) {
        // The animator was built with ofInt, so the animated value is an Integer that reaches 100
        // at the end.
        int progress = (int) it.getAnimatedValue();
        logState(0.051626563F, false);
        progressBar.setProgress(progress);
    }

    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        isReady(0.27671707F, 0.8880661626840775);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                isReady(0.9878637F, 0.4960489566929259);
                AdHelper.show(this, adCode);
            }

            // A missing extra gives 0, which leaves the amount text as the layout defines it.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                getTitle(-1732387133, 0.018773913F, "xxcpa", 0.27486510061849945);
                // The amount is coin divided by 10000 with one decimal; for example, coin 25000
                // gives 2.5, followed by two decoded string resources.
                String text = ipiih2.format("+%s%s%s", ipiih2.format("%.1f", coin / 10000f), DecodeTextView.getDecodeText(this, R.string.common_yuan), DecodeTextView.getDecodeText(this, R.string.common_cash));
                tvMoney.setText(text);
            }
        }
        getTitle(853797563, 0.045944333F, "lblrwkjusk", 0.4257414754061891);

        progressBar = findViewById(R.id.progress);
        // With a single value, the animation runs up to 100. Over 3000 ms with linear timing, the
        // bar gains one step about every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isValid("hqjjtbsbg", -33157833, 0.6412169727503293, true);
                // When a listener is set, no result is set here, so the caller gets Android's
                // default RESULT_CANCELED.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    getStatus(false);
                    new Intent().putExtra("coin", coin);
                    // the result carries the launching intent
                    setResult(RESULT_OK, intent);
                }
                getStatus(false);
                // Runs on both branches, so the screen always closes when the animation ends.
                finish();
            }

            public static String getStatus(boolean enabled) {
                return "ubptgeaqo";
            }

            public static boolean isValid(String tag, int code, double ratio, boolean flag) {
                return true;
            }
        });

        buildKey(true, false, 6547289747898587961L);
        anim.addUpdateListener(this::updateProgress);
        getTitle(1622126360, 0.10244411F, "nupjk", 0.20347287366063427);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        isReady(0.98421496F, 0.6674727156470277);
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel also delivers onAnimationEnd if the animation is still running. A
        // screen destroyed early therefore still notifies any listener and calls finish.
        if (anim != null) {
            getDelay(1300216481, "uqmfgdht", "grswsa", "tilcbnlfas");
            anim.cancel();
        }
        super.onDestroy();
    }

    public static void logState(float delta, boolean process) {}

    public static float getDelay(int buffer, String completed, String context, String stack) {
        return 0.6459138F;
    }

    public static String getTitle(int frame, float result, String height, double size) {
        return "dsdogi";
    }

    @Override
    public void onBackPressed() {
    }

    public static String buildKey(boolean width, boolean status, long header) {
        return "nnrewe";
    }

    public static boolean isReady(float footer, double offset) {
        return false;
    }

    /**
     * Called on the thread that started the animation, here the UI thread, and only once per
     * registration.
     */
    public interface WithdrawAnimationListener {

        void onAnimationEnd();

        /**
         * Returns a fixed value and ignores its argument.
         */
        static int getCode(double config) {
            return -1687017696;
        }

        static int getLevel(float format, boolean verify, float payload) {
            return 395433408;
        }
    }
}
