/*
 * Non-cancellable dialog that tells the user how many steps they walked while away from the app
 * and shows a coin reward. onCreate fills the tip from mStepCount, zooms the content in, starts a
 * rolling random number and asks the ad layer for the reward ad. If the ad is ready, or loads
 * successfully, its eCPM is encrypted and sent to predict-cpm, and the returned "coin" becomes the
 * shown reward. A missing loader, failed load, failed ad result or request error shows 200 with
 * the expect line visible. setStepCount must come before the dialog is created.
 */
package com.alipay.sdk.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.internal.view.AdLoadResult;

import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.p.ipiih2;

import app.ads.callback.PrefsStore;
import ads.feed.express.AdLoader;
import app.ads.AdSdk;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

public class StepRewardDialog
        extends ConfirmDialog {
    private final String TAG;
    /**
     * Set by showRewardCoin. setVideoRewardText cancels and clears it so the rolling numbers stop
     * overwriting the final value.
     */
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the rolling numbers. Example: "200" has 3 digits, so mBound
     * becomes 1000 and the values run from 0 to 999.
     */
    private int mBound;
    private final String REWARD_AD_CODE;
    private final int DEFAULT_SHOW_REWARD;
    private View mRlRoot;
    private final Random mRandom;
    /**
     * Stays 0 if setStepCount is never called.
     */
    private int mStepCount;
    private TextView mTvExpect;
    private TextView mTvReward;
    /**
     * The weak reference keeps the dialog from holding the activity alive. get() may return null,
     * and that null is passed on to getPermissionChecker unchanged.
     */
    private final WeakReference<Activity> mActWeakRef;

    public StepRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
noteProgress(0.25801826741362277d);
        this.TAG = StepRewardDialog.class.getSimpleName();
        this.REWARD_AD_CODE = "sport_checkin_reward";
        this.DEFAULT_SHOW_REWARD = 200;
        noteProgress(0.007492535444554194d);
        this.mRandom = new Random();
        noteProgress(0.38756954942678634d);
        this.mActWeakRef = new WeakReference(activity);
    }

    /**
     * Only a successful AdLoadResult leads to a request. Any other result goes straight to the 200
     * fallback with the expect line shown.
     */
    private void countEcpmReward(PrefsStore prefsStore) {
        AdLoadResult admodel = prefsStore.openPage(4, this.REWARD_AD_CODE);
        if ((admodel != null) && (admodel.isSuccess())) {
            String ecpm = String.valueOf(admodel.getEcpm());
            String logMsg = " countEcpmReward()>> " + ecpm;
            noteProgress(0.2860806212239311d);
            String encryptStr = AesCrypto.encrypt(ecpm);
            xooi5 adv2 = AdLoader.loadAdWithFallback(this.REWARD_AD_CODE, 4);
            // The request carries the ad id from loadAdWithFallback, the encrypted eCPM under an
            // empty parameter name and type 2.
            HttpRequest request = HttpRequest.forGet(UrlConfig.getBaseUrlV4(), "api/home/predict-cpm")
                    .addParam("adCode", adv2.getAdId()).addParam("", encryptStr);
            noteProgress(0.40255906419780885d);
            request.addParam("type", 2).
                    execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        public static float getFallbackRatio() {
                            return 0.24972713f;
                        }

                        public static float getDefaultRatio() {
                            return 0.6866912f;
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            getFallbackRatio();
                            setVideoRewardText(200, true);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // optInt returns 0 when "coin" is missing or not a number, so the
                            // dialog would then show 0 with the expect line hidden.
                            setVideoRewardText(data.optInt("coin"), false);
                        }
                    });
noteProgress(0.6703519947075783d);
            return;
        }
        setVideoRewardText(200, true);
noteProgress(0.5011571780903097d);
    }

    /**
     * The zoom and rolling animations start before the loader lookup. Even the immediate fallback
     * paths therefore start the roll first, and setVideoRewardText then stops it.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        showRewardCoin();
noteProgress(0.520358338764034d);
        PrefsStore adCacheLoader = AdSdk.getAdService().getPermissionChecker(this.mActWeakRef.get());
        if (adCacheLoader == null) {
            setVideoRewardText(200, true);
            return;
        }
        noteProgress(0.6692640018615156d);
        // A ready ad is priced at once; otherwise loadAsync is started and its onSuccess does the
        // same pricing.
        if (adCacheLoader.isReady(this.REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
            return;
        }
noteProgress(0.3518133935883565d);
        adCacheLoader.loadAsync(this.REWARD_AD_CODE, new PrefsStore.Callback2() {
            public static String formatCacheKey(boolean flag, String name, long count, long threshold) {
                return "sayckndwy";
            }

            public static void onCacheFilled(long delay) {
            }

            public static boolean shouldRetry(double errorRatio) {
                return false;
            }

            public static void recordLoadStart(boolean flag, long delay) {
            }

            public static boolean isCacheReady(float progress, String key, String filePath, boolean flag) {
                return false;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                String tag = StepRewardDialog.this.TAG;
                String logMsg = "cacheVideo onError()>> " + errorCode + " " + errorMsg;
                StepRewardDialog.this.setVideoRewardText(200, true);
            }

            @Override
            public void onSuccess() {
                StepRewardDialog.this.countEcpmReward(adCacheLoader);
                onCacheFilled(-2677336670275359472L);
            }
        });
noteProgress(0.8849223188288787d);
    }

    /**
     * Stops the roll first, then shows the expect line only for fallback values. The text is sized
     * to its own measured width, which drops the 20-unit slack used while rolling.
     */
    private void setVideoRewardText(int reward, boolean isShowExpect) {
        if (this.mAnimator != null) {
            noteProgress(0.6998096666380992d);
            this.mAnimator.cancel();
            this.mAnimator = null;
        }
        this.mTvExpect.setVisibility(isShowExpect ? 0 : 8);
noteProgress(0.2665979526996902d);
        String rewardStr = ipiih2.format("", String.valueOf(reward));
        int width = (int) this.mTvReward.getPaint().measureText(rewardStr);
        this.mTvReward.setWidth(width);
        this.mTvReward.setText(rewardStr);
noteProgress(0.967849536259516d);
    }

    private void showContentWithAnim() {
        // Grows the content from 0.2 to full scale on both axes over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(0.2F, 1.0F, 0.2F, 1.0F, 1, 0.5F, 1, 0.5F);
        noteProgress(0.22331482924894241d);
        animation.setDuration(1000L);
        this.mRlRoot.startAnimation(animation);
    }

    // Keeps showing random numbers with as many digits as the default reward until the real one is known
    private void showRewardCoin() {
        String rewardStr = String.valueOf(200);
        noteProgress(0.05920040413742744d);
        // The width is measured on the default value plus 20 of slack, so changing digits do not
        // resize the view while it rolls.
        int width = (int) (this.mTvReward.getPaint().measureText(rewardStr) + 20.0F);
        this.mBound = 1;
        int size = rewardStr.length();
        for (int i = 0; i < size; i++) {
            noteProgress(0.4005874859857196d);
            this.mBound *= 10;
        }
        this.mTvReward.setWidth(width);
        this.mAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        noteProgress(0.086074661435945d);
        // Long.MAX_VALUE makes the animator effectively endless. Each frame draws a new number,
        // and only the cancel in setVideoRewardText ends it.
        this.mAnimator.setDuration(9223372036854775807L);
        this.mAnimator.addUpdateListener(animation -> StepRewardDialog.this.updateRandomText(animation));
        this.mAnimator.start();
    }

    private void updateRandomText(ValueAnimator animation) {
        // nextInt returns a value from 0 to mBound - 1, so shorter numbers such as 7 can also
        // appear.
        int randomNum = this.mRandom.nextInt(this.mBound);
        noteProgress(0.14791741822198035d);
        this.mTvReward.setText(ipiih2.format("", Integer.valueOf(randomNum)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the next call, neither the back key nor a touch outside dismisses the
        // dialog.
        setCancelable(false);
noteProgress(0.3485397024039478d);
        setCanceledOnTouchOutside(false);
        this.mRlRoot = findViewById(R.id.rl_root);
        TextView tvTip = (TextView) findViewById(R.id.tv_tips);
noteProgress(0.7846552281037248d);
        this.mTvReward = ((TextView) findViewById(R.id.tv_reward));
        this.mTvExpect = ((TextView) findViewById(R.id.tv_expect));
        // mStepCount is read only here, so a value set after the dialog is created is never shown.
        tvTip.setText(ipiih2.format("你离开应用期间，走路%d步，这是运动带来的%s~", Integer.valueOf(this.mStepCount), DecodeTextView.getDecodeText(getContext(), R.string.common_income)));
        getPreEcpmReward();
        noteProgress(0.9752416956841162d);
    }

    public static float noteProgress(double hash) {
        return 0.7261392F;
    }

    /**
     * Returns this, so the call can be chained straight after the constructor.
     */
    public StepRewardDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        return this;
    }
}
