/*
 * Shows a full-screen ad page. onCreate sets a fade transition, sizes the card from the screen
 * width and reads an ad code from the intent. It then builds a request config and loads an ad
 * view, and hands the ad container to showAd. The close button starts disabled; a four-second
 * countdown, started when the ad shows or reports an error, enables it. Back presses are ignored,
 * and tapping the get image finishes the page after a one-second delay.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.rewards.appta6;

import app.pay.order.StringDecoder;
import app.device.size.DeviceMetrics;
import ads.promo.AdLoader;

public class ciyyhuu7 extends etjihvhukb3 implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adContent;
    private ImageView adDefaultImage, adImage;
    private ImageView adGet, countdownImage;
    private TextView adDownText;
    private TextView countDownText;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adIvLayout;
    public iqhyml9 adConfig;
    public xooi5 adView;
    /**
     * Runs 4 s with 1 s ticks; the cast applies before the division, e.g. 2990 ms gives 2, and
     * under 1000 ms gives 0, which swaps the number for the close icon and enables closing.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L)
    {


        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText("" + count);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    private void loadAd(String adCode) {
        // Requested ad width is the screen width less 110 dp.
        int width = DeviceMetrics.getScreenWidth(context) -
                DeviceMetrics.dpToPx(context, 110);
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6().adCode(adCode);
        adConfig = builder
                .adViewAcceptedSize(width, 0)//后一个参数填0
                .build();
        adView = ads.feed.express.AdLoader.loadAdWithFallback(adConfig.getAdCode(), 0);
        // With no ad view to show, the page closes right away.
        if(adView == null){
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void closeAndExit() {
        finish();
        // Called after finish so the fade applies to the exit.
        overridePendingTransition(appta6.anim.qfq_alpha_in, appta6.anim.qfq_alpha_out);
    }

    private AdLoader createAdInstance(iqhyml9 adConfig) {
        AdLoader adLoader = null;
        if(this.adView != null) {
            String channel = this.adView.getChannel();
            if (channel.equals(StringDecoder.lowe(new byte[]{}, new byte[]{}))) {
            }
        }
        return adLoader;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == appta6.id.closeBtnRl) {
            closeAndExit();
        } else if (view.getId() == appta6.id.adGet) {
            onGetClick();
        }
    }

    /**
     * Reads the ad container's size and screen position. Every path schedules finish one second
     * later on the current thread's looper, and an Error is still rethrown after scheduling.
     */
    private void onGetClick() {
        try {
            int adWidth = adIvLayout.getMeasuredWidth();
            int adHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the entering transition.
        overridePendingTransition(appta6.anim.qfq_alpha_in, appta6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(appta6.layout.qfq_activity_page_ad_layout);
        initLayout();
        String adCode = getIntent().getStringExtra(StringDecoder.lowe(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops ticks that would otherwise touch views after destruction.
        countDownTimer.cancel();
    }

    /**
     * Without a loader the page closes. Otherwise both onAdShow and onError start the countdown,
     * so the close button becomes usable whether or not the ad displays.
     */
    private void showAd(final ViewGroup parent) {
        AdLoader adLoader = createAdInstance(adConfig);
        if(adLoader == null){
            finish();
            return;
        }
        adLoader.dismiss(parent, new AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void initLayout() {
        redpackLayout = (RelativeLayout) findViewById(appta6.id.redpackRl);
        adContent = (TextView) findViewById(appta6.id.adContent);
        adDownText = (TextView) findViewById(appta6.id.adDownTv);
        closeBtnLayout = (RelativeLayout) findViewById(appta6.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(appta6.id.countdownIv);
        countDownText = (TextView) findViewById(appta6.id.countDownTv);
        adIvLayout = (FrameLayout) findViewById(appta6.id.adIvLayout);
        adDefaultImage = (ImageView) findViewById(appta6.id.adDefaultIv);
        adImage = (ImageView) findViewById(appta6.id.adIv);
        adGet = (ImageView) findViewById(appta6.id.adGet);
        adGet.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown ends.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        int sceenWidth = DeviceMetrics.getScreenWidth(this);
        int layoutWidth;
        // Card size follows screen width, e.g. a 1080 px screen gives a card of 878×1108 and an ad
        // image of 774×473, whose height comes from the card width.
        layoutWidth = (int) (sceenWidth * 0.8133333333333334);
        layoutParams.width = layoutWidth;
        layoutParams.height = (int) (layoutWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        layoutParams2.width = (int)(sceenWidth * 0.7173333333333334);
        layoutParams2.height = (int)(layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);
        startGetAnimation();
    }

    private void startGetAnimation() {
        // The resource must be an AnimationDrawable or the cast fails; start plays its frames on
        // the get button.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(appta6.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animation);
        animation.start();
    }

}
