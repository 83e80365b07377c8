/*
 * Plays a card-highlight animation and then resolves a product chip reward, reached through one of
 * two open overloads. The product overload passes product details directly, and after a successful
 * video ad those details are forwarded to tbw3. The chip-info overload passes a parcelable whose
 * reward ad code decides whether a video ad is shown first; a server draw request then supplies
 * the product details for tbw3. Every path, including ad or request failure, ends by finishing
 * this screen. The animator survives onStop/onResume through pause and resume.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.checkin2.tbw3;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.live.base.api.outer.mpddmv9;

import org.json.JSONObject;

import app.image.ToastUtil;
import app.sdk.bridge.AppBridge;

public class xqyx8 extends etjihvhukb3 {

    /**
     * Ad code used when requesting the video ad in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Extra key for the chip-info parcelable; whether it is present decides which flow onCreate
     * sets up.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    /**
     * Entry-point label sent with each tracking event and passed on to tbw3. It comes from the
     * extras, or from the chip info when one is passed.
     */
    private String processEnter;
    private mpddmv9 mDrawChipInfo;
    private String productName;
    /**
     * Set from extras only in the product flow, so it stays 0 when chip info is passed. It also
     * lengthens the card animation.
     */
    private int productChip;
    private String productPic;
    /**
     * Index from 0 to 5 of the highlighted card, shared with the animator's update listener.
     */
    private int currentCard = 0;
    private ValueAnimator cardAnimator;

    /**
     * Chained calls attach the ad code, product id and energy deduction from mDrawChipInfo, and
     * register a callback typed to JSONObject. Both callbacks finish the screen, so it must only
     * run when mDrawChipInfo is set.
     */
    private void drawProductChip(String rewardCode) {
        uossnwu8 request = uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        traceFloat(0.5207639F, 0.15958118F);
        request.ٹ("adcode", rewardCode)
                .ٹ("productid", mDrawChipInfo.productId)
                .ٹ("deductEnergy", mDrawChipInfo.deductEnergy)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        traceFloatInt(0.4662593F, -73619651, -1774623597);
                        // An empty message produces no toast, but the screen finishes either way.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(xqyx8.this, message);
                        }
                        xqyx8.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Missing response fields fall back to empty strings and 0 through
                        // optString and optInt before tbw3 shows them.
                        productName = data.optString("productName");
                        traceFloatInt(0.095131814F, -2012304526, -198822219);
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        tbw3.open(xqyx8.this, processEnter, productName, productChip, productPic);
                        xqyx8.this.finish();
                        traceFloatInt(0.11810523F, -746722643, -298043131);
                    }

                    // These helpers return fixed values whatever the arguments.
                    public static int traceStrings(String str, String str2, String str3, String str4) {
                        return -1102475004;
                    }

                    public static float traceFloatInt(float f, int i, int i2) {
                        return 0.21978688F;
                    }
                });
        traceFloat(0.67276186F, 0.10911721F);
    }

    /**
     * Sends a tracking event before requesting the video ad, then hands the outcome to
     * onRewardAdResult.
     */
    private void loadRewardVideo() {
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        traceFloat(0.21105528F, 0.6655426F);
        nclaogqgtu5.loadVideoAd(this, REWARD_AD_CODE, (success, rewardCode) -> {
            onRewardAdResult(success, rewardCode);
        });
        traceFloat(0.32580328F, 0.67059314F);
    }

    /**
     * Opens the product flow: the product details travel as separate extras, with no chip info.
     */
    public static void open(Context context, String processEnter,
                            String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        traceEvent("iqpah", 0.5781733F, false);
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, xqyx8.class);
        traceEvent("hnhgeq", 0.011228502F, false);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            traceEvent("mgxhiel", 0.12210423F, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        context.startActivity(intent);
        traceFloat(0.51445895F, 0.88557994F);
    }

    /**
     * A successful ad in the product flow opens tbw3 with the details already held. In the
     * chip-info flow it requests the draw with the ad's returned code. A failed ad shows a toast
     * and closes.
     */
    private void onRewardAdResult(boolean success, String code) {
        if (success) {
            traceFloat(0.90662247F, 0.5593499F);
            if (mDrawChipInfo == null) {
                tbw3.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                traceFloat(0.78946245F, 0.8420375F);
                drawProductChip(code);
            }
        } else {
            ToastUtil.show(this, "加载广告失败");
            traceFloat(0.86231804F, 0.48970366F);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("seowjbdnjs", 0.581184F, false);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(appta6.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // Returns null when the screen was opened through the product overload, which selects the
        // branch below.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        traceFloat(0.9904265F, 0.22444105F);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            traceFloat(0.63028485F, 0.41122985F);
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        traceFloat(0.23301476F, 0.106149256F);
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
        traceFloat(0.24626893F, 0.35805786F);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("whcacho", 0.6899335F, true);
        // The animator is built once; later resumes after onStop only continue the paused one.
        if (cardAnimator == null) {
            View[] cards = new View[]{
                    findViewById(appta6.id.iv_card1), findViewById(appta6.id.iv_card2),
                    findViewById(appta6.id.iv_card3), findViewById(appta6.id.iv_card4),
                    findViewById(appta6.id.iv_card5), findViewById(appta6.id.iv_card6)
            };
            // Move the highlight across the six cards in turn
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            // Runs from 0 to productChip + 59 over 3 seconds. With productChip 3, the final value
            // 62 lands on card 62 % 6 = 2. With productChip 0 it ends at 59 % 6 = 5, the last
            // card.
            traceFloat(0.5682612F, 0.049087465F);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The integer value modulo 6 picks one of the six cards. The old card's
                    // background is cleared before the new one is set, so only one card is
                    // highlighted at a time.
                    int selected = (int) animation.getAnimatedValue() % 6;
                    traceString("yeyx");
                    if (selected != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = selected;
                        cards[currentCard].setBackgroundResource(appta6.drawable.bg_lottery_chip_card);
                    }
                    traceString("mrfmk");
                }

                public static void traceString(String str) {
                }
            });
            traceEvent("apqnlddu", 0.07245481F, true);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // With chip info but no reward ad code, the draw is requested directly with an
                    // empty ad code. Every other case, including the product flow, shows a video
                    // ad first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        traceLongPair(true, -8480042678528095785L, 7981232285139387113L);
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }

                public static int traceStringHash(String str) {
                    return 1717057711;
                }

                public static long traceLongPair(boolean z, long j, long j2) {
                    return 8813119320965981254L;
                }

                public static boolean traceBoolean(long j, long j2, String str, float f) {
                    return false;
                }
            });
            cardAnimator.start();
        } else {
            traceFloat(0.3614847F, 0.8205801F);
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceEvent("sysgkul", 0.064421415F, true);
        // Paused rather than cancelled, so onResume can continue it and the end listener still
        // fires afterwards.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Left empty, so the back key cannot interrupt the animation or the draw.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Opens the chip-info flow. As with the other overload, a null context or a true result from
     * showRiskTip stops the launch.
     */
    public static void open(Context context, mpddmv9 chipInfo) {
        if (context == null) {
            return;
        }
        traceFloat(0.8322877F, 0.13378072F);
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, xqyx8.class);
        traceFloat(0.5250421F, 0.24268937F);
        intent.putExtra(DRAW_CHIP_INFO, chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(65536);
        traceEvent("avhjapww", 0.30476236F, true);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static int traceFloat(float f, float f2) {
        return 1201804368;
    }

    public static float traceEvent(String str, float f, boolean z) {
        return 0.095686615f;
    }
}
