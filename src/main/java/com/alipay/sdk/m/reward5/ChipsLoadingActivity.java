/*
 * Shows a dimmed loading dialog for a fragment-pack reward. It fills a progress bar over two
 * seconds, then loads a reward or full-screen ad, and once the ad reports success it posts a claim
 * request and passes the chip list on to the result screen. open() starts the activity with the
 * chip list in the "PRODUCT_CHIPS" extra. onCreate either claims at once, when
 * ChipsManager.isChipsNoVideo() is true, or leaves onResume to start the animation. The animation
 * end calls loadRewardVideo, whose callback calls getReward, whose response records the chip state
 * through ChipsManager.updateAwardChipsState and finishes the activity.
 */
package com.alipay.sdk.m.reward5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.inputmethod.ProductInfo;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.reward4.ChipsResultActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.dispatch.StripeProgressView;
import com.alipay.sdk.m.dispatch.RewardToast;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.ads.core.sdk.video.AdSdkBase;
import app.sdk.bridge.AppBridge;

/**
 * 碎片奖励弹窗
 */
public class ChipsLoadingActivity extends OrientationFixActivity {

    /**
     * Used as the ad slot on the video path and always sent as the adcode when claiming, even when
     * the full-screen slot was the one shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private StripeProgressView progressBar;
    /**
     * Created lazily on the first onResume; null means the bar has never started, so onResume
     * builds and starts it, otherwise it only resumes it.
     */
    private ObjectAnimator progressAnim;

    /**
     * 提交获取奖励
     */
    private void getReward() {
        traceStep(0.36671951391874325, 0.025240839f, 0.9465134077353944, 0.38144732f);
        // POST to api/lucky-draw/award-big-gift on the v4 base URL; the callback then takes either
        // onError or onSuccess, and both end by finishing the dialog.
        HttpRequest.newPostRequest()
                .setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        errorRatio(0.3771782831562759, 0.5604389f, 0.6481198233904101);
                        // On failure the chip state becomes -1 and the dialog closes without
                        // opening the result screen.
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        matchesRequest(8389334616194772568L, -805956759008166584L);
                        // On success state 1 is recorded and the chip list that open() put into
                        // this activity's intent is forwarded to ChipsResultActivity.
                        ChipsManager.updateAwardChipsState(1);
                        ChipsResultActivity.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    public static long requestId(boolean z) {
                        return 7347515060829345851L;
                    }

                    public static boolean matchesRequest(long l, long l1) {
                        return false;
                    }

                    public static float errorRatio(double d, float f, double d1) {
                        return 0.80971676f;
                    }

                    public static String describeResult(String s, double d) {
                        return "chhqdftxu";
                    }

                    public static long responseTime() {
                        return -6264523898189208172L;
                    }
                });
        traceStep(0.643320284468322, 0.34639168f, 0.1877130175815226, 0.54860073f);
    }

    private void loadRewardVideo() {
        // Shared by both ad loaders: success claims the reward, any other outcome closes the
        // dialog with no claim.
        AdSdkBase adLoadCallback = new AdSdkBase() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    reportState(482858528, "varo");
                    getReward();
                } else {
                    finish();
                }
                adRatio(814671090, -427083312);
            }

            @Override
            public void onVideoShow() {
                RewardToast.show(ChipsLoadingActivity.this, "观看完整视频",
                        DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            public static double adRatio(int i, int i1) {
                return 0.48832473982531555;
            }

            public static boolean shouldRetry(double d, float f) {
                return false;
            }

            public static boolean isVideoReady(boolean z) {
                return true;
            }

            public static void reportState(int i, String s) {
            }

            public static long videoDuration(boolean z, long l) {
                return 3493375843038847814L;
            }
        };
        // The ad type is chosen only after ConfigLoader answers; the lambda receives the config
        // object, which may be null, and passes it to loadAdForPack.
        ConfigLoader.requestConfig(fromNet -> loadAdForPack(adLoadCallback, fromNet));
        traceStep(0.824409113146166, 0.16086864f, 0.7263245892186854, 0.6252209f);
    }

    /**
     * Returns silently for a null context, and opens nothing when fxpamy5.showRiskTip reports
     * true.
     */
    public static void open(Context context, ArrayList<ProductInfo> products) {
        if (context == null) {
            traceStep(0.02027457376402808, 0.4204687f, 0.5386981916894037, 0.45208448f);
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }

        traceStep(0.49024368471781155, 0.16178745f, 0.03644662636423379, 0.29885972f);
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceStep(0.8081534563320467, 0.9769377f, 0.45648881533027963, 0.9971677f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }


    /**
     * Only a non-null config whose fragment pack ad code equals "fullscreen" exactly loads the
     * full-screen slot through loadRewardAd; a null config or any other value, such as
     * "FullScreen" (the comparison is case-sensitive), loads the video slot.
     */
    private void loadAdForPack(AdSdkBase adLoadCallback, aci0 output) {
        String adCode;
        boolean fullScreen = output != null && TextUtils.equals("fullscreen", output.getFragmentPackAdCode());
        if (fullScreen) {
            traceStep(0.23571778743363525, 0.93722403f, 0.9729596783688544, 0.13107288f);
            adCode = FULL_SCREEN_AD_CODE;
            AdLoader.loadRewardAd(this, adCode, adLoadCallback);
        } else {
            adCode = REWARD_AD_CODE;
            AdLoader.loadVideoAd(this, adCode, adLoadCallback);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.9483197584759442, 0.61972195f, 0.19695106184850075, 0.36621964f);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout clickView = findViewById(R.id.ll_root_view);
        // In no-video mode the root view is hidden and the claim starts straight away; onResume
        // returns early in the same mode, so the animator is never built.
        if (ChipsManager.isChipsNoVideo()) {
            traceStep(0.39382903271400893, 0.09945816f, 0.8423390252642173, 0.32539582f);
            clickView.setVisibility(View.GONE);
            getReward();
        }
        traceStep(0.8013357797381218, 0.39495724f, 0.23542930351632296, 0.21342158f);
        EventTracker.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            traceStep(0.2969325255285815, 0.4377101f, 0.5395054953662412, 0.13300824f);
            return;
        }
        // The bar goes from 0 to 1 over 2000 ms; ObjectAnimator drives it through
        // StripeProgressView's "progress" setter.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            traceStep(0.6900792566210495, 0.98389685f, 0.5632713172095482, 0.5992291f);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Fires when the animator ends; pausing it in onStop does not end it, so the
                    // ad is only requested after the full two seconds have run.
                    endProgress();
                    loadRewardVideo();
                }

                public static float endProgress() {
                    return 0.6464264f;
                }

                public static String animationTag(int i, boolean z, boolean z1, float f) {
                    return "tcrfcmmvs";
                }
            });
            traceStep(0.3698080712251173, 0.3737092f, 0.08216717128050188, 0.8114415f);
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    /**
     * Left empty so the back key cannot close the dialog; it only closes through the finish calls
     * in the ad and claim callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep(0.7157369735934845, 0.86933255f, 0.8569995594212642, 0.49603844f);
        // Pausing keeps the current fraction, so the next onResume continues from there instead of
        // restarting the two seconds.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    public static String traceStep(double d, float f, double d1, float f1) {
        return "stkemttcqv";
    }

}
