package com.alipay.sdk.lifecycle;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.p0.BaseAdSplashActivity;
import com.alipay.sdk.home.NumberTextView;
import com.bytedance.android.live.saas.middleware.applog.RewardTaskInfo;

import app.sdk.common.lib.account.AccountManager;
import ads.feed.express.AdLoader;
import app.pay.order.StringDecoder;
import app.verify.auth.DisplayUtils;
import app.imaging.core.ImageLoader;
import app.sdk.common.lib.span.IconSpan;
import com.blankj.utilcode.util.StringUtils;
import ads.interstitial.adapter.HashUtil;

public class RewardPopupActivity extends BaseAdSplashActivity implements View.OnClickListener {
    private ObjectAnimator lightAnimator;
    private TextView titleTv;
    private NumberTextView descView;
    private TextView rewardTv;
    private RelativeLayout adContainer2;
    private TextView topTv;
    private ImageView topVideoIv;
    private TextView multTv;
    private RelativeLayout topRl;
    private TextView extraTv;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.context = this;
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.qfq_activity_popwindow);
        initData();
        if (adConfig == null) {
            return;
        }
        initView();
        handleCloseClick();
        bindViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void releaseResources() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLoaded)
            handleAdEvent(adUrl);
    }

    private void initData() {
        adConfig = (RewardTaskInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals(""))
            adId = HashUtil.hash(adConfig.fromUrl);

        // 广告宽度为屏幕宽度减去76dp
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
        coordinatorLayout = AdLoader.loadAdWithFallback((inputCompat = new iqhyml9.nitpn6().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).build()).getAdCode(), 0);
        if (coordinatorLayout == null || StringUtils.isEmpty(coordinatorLayout.getAdId())) {
            handleAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!StringUtils.isEmpty(coordinatorLayout.getChannel())) {
            countDown = AdLoader.pickStyle(adConfig.adCode, coordinatorLayout.getChannel());
            return;
        }
    }

    private void initView() {
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        skipText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        skipView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        adImageView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIv = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        topRl.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(skipView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 359f});
        lightAnimator.setRepeatCount(-1);//设置动画重复次数
        lightAnimator.setInterpolator(new LinearInterpolator());//匀速
        lightAnimator.setDuration(5000);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindViews() {
        loadIcon();

        if (!StringUtils.isEmpty(adConfig.coinDesc)) {
            IconSpan span = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);
        } else {
            // 显示用户当前金币
            if (AccountManager.getInstance() != null && AccountManager.getInstance().getUser() != null) {
                IconSpan span = new IconSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getUser().getCoin());
                spanString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(spanString);
            } else {
                // 否则隐藏描述
                rewardTv.setVisibility(View.GONE);
            }
        }
        RewardTaskInfo.ExtraButton button = adConfig.extraButton;
        if (button != null && !StringUtils.isEmpty(button.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleTv.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");

            if (!StringUtils.isEmpty(adConfig.rewardCount)) {
                String desc = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                int postfixLength = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(desc.subSequence(desc.length() - postfixLength, desc.length()).toString());

                String nameString = adConfig.rewardCount;
                if (nameString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nameString = nameString.substring(1, nameString.length());
                }

                descView.setNumberString(nameString);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }

            int defaultHeight = DisplayUtils.dp2px(this, 38);
            ViewGroup.LayoutParams params = topRl.getLayoutParams();
            params.height = defaultHeight;
            topRl.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topRl.setVisibility(View.GONE);
        }

        loadAd(adContainer2);
    }

    private void loadIcon() {
        if (!StringUtils.isEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.load(this, adImageView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void showAdView() {
        adContainer.setVisibility(View.INVISIBLE);

        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountDown(adConfig.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountDown(3).start();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdEvent(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (adConfig.topCloseButton != null && !StringUtils.isEmpty(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !StringUtils.isEmpty(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            }
            if (!StringUtils.isEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) handleAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else if (countDown == 0) {
                        handleAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!isLoaded) {
                            isLoaded = true;
                            openAfterDelay(url);
                        } else {
                            handleAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    this.handleAdEvent(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAdEvent(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1)
            finishAction();
    }

    private void openAfterDelay(String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdEvent(url);
                }
            }, 500);
        } else {
            adUrl = url;
            try {
                int x = adContainer2.getMeasuredWidth();
                int y = adContainer2.getMeasuredHeight();
                int centerX = x / 2;
                Math.random();
                int centerY = y / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdFailed() {
        if (adConfig.topCloseButton != null) {
            logoView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                startCountDown(adConfig.topCloseButton.time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.closeButton.time > 0) {
                startCountDown(adConfig.closeButton.time).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    private CountDownTimer startCountDown(int time) {
        adContainer.setEnabled(false);
        long countdownInterval;

        if (time > 0) {
            countdownInterval = 1000L * (time + 1);
        } else {
            countdownInterval = 4000;
        }
        countDownTimer = new CountDownTimer(countdownInterval, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (adConfig.topCloseButton == null) {
                    int seconds = (int) millisUntilFinished / 1000;
                    if (seconds > 0) {
                        skipText.setText("" + seconds);
                        closeView.setVisibility(View.GONE);
                    } else {
                        skipText.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (adConfig.topCloseButton == null) {
                    skipText.setText("");
                    closeView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    logoView.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

}
