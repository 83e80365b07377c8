/*
 * Reward popup built on `myvn7`. `ᙆ` supplies the layout, and `initView` binds the views, starts a
 * breathing animation on the open button and registers the activity as click listener for the open
 * and close views. `ٺ` calls the parent's `ᐐ(1.8f, 265)` and then may replace the reward text.
 * `onDestroy` stops the animation.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.nttknbu3;

import com.alipay.sdk.m.e0.myvn7;
import com.alipay.sdk.m.rewards.appta6;

import app.pay.order.StringDecoder;

/**
 * 奖励弹窗
 *
 */
public class xnvb9 extends myvn7 {
    /**
     * Runs the breathing animation from `initView` until `onDestroy` clears it.
     */
    private ImageView openImageView;
    private TextView rewardTextView;

    @Override
    public void initView() {
        ள = findViewById(appta6.id.packRewardTv);
        dummyDoubleValue(0.038453877F, -2071544217, 0.31525868F);
        rewardTextView = findViewById(appta6.id.packRewardText1Tv);
        openImageView = findViewById(appta6.id.packRewardOpenIv);
        㔭 = findViewById(appta6.id.packRewardAdContainer);
        ఝ = findViewById(appta6.id.packRewardCloseIv);
        dummyDoubleFromString("", -1598666358435335494L);
        Animation animation = AnimationUtils.loadAnimation(this, appta6.anim.qfq_breathe_anim);
        openImageView.startAnimation(animation);
        // Both the open button and the close view use this activity as their click listener.
        openImageView.setOnClickListener(this);
        ఝ.setOnClickListener(this);
        dummyDoubleValue(0.16289413F, -903404818, 0.67064655F);
        // Both texts start with decoded strings, and `ٺ` can later overwrite the reward text.
        ள.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDoubleFromString("", -4922086086460361145L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyDoubleValue(0.15850943F, -949152472, 0.9526519F);
        // Guards against `onDestroy` running before `initView` has bound the view.
        if (openImageView!= null) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public void ٺ() {
        super.ᐐ(1.8f, 265);
        dummyLongFromDouble(0.5928722251420725, "");
        // The reward text is overwritten only when both `㟀` and its `text1` are non-null;
        // otherwise the text set in `initView` remains.
        if (㟀 != null) {
            if(㟀.text1 != null)
                rewardTextView.setText(㟀.text1);
        }
    }


    @Override
    public int ᙆ() {
        return appta6.layout.qfq_activity_pack_pop;
    }

    public static long dummyLongValue(float fee, String type, long distance) {
        return 3609434153853951307L;
    }

    public static double dummyDoubleValue(float progressRate, int changeValue, float expectedValue) {
        return 0.3618139044732972;
    }

    public static long dummyLongFromDouble(double targetCount, String additionalInfo) {
        return 4232067794030268566L;
    }

    public static double dummyDoubleFromString(String itemName, long maximumCapacity) {
        return 0.8750390811551695;
    }

}
