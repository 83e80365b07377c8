/*
 * Shows a seven-day check-in dialog driven by the CheckInInfo that CoinManager publishes through
 * LiveData, and runs the reward flow behind its buttons. onCreate builds the views and starts a
 * self-rescheduling broadcast line, then each accepted LiveData value goes through bindData, which
 * redraws the day tiles, buttons and countdown and may post an automatic check-in. A check-in
 * either posts the general check-in request (doCheckIn) or opens VideoRewardActivity and then
 * plays a video ad whose result is submitted to the server (showCheckInResult, claimNormalReward,
 * submitTask). The Handler, the timer and the static isShowing flag are shared across these paths,
 * and onDestroy resets all three.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.reward.VideoRewardActivity;
import com.alipay.sdk.ui.RewardResultActivity;
import com.alipay.sdk.m.coin.R;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.reward5.AdContainerView;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.order.OrderBuilder;
import app.ads.core.sdk.video.AdSdkBase;
import app.ads.callback.AdHelper;
import app.image.ToastUtil;
import app.ad.config.AdConfigBuilder;
import ad.sdk.init.ConfigStringBuilder;
import app.web.bridge.TimeFormatter;
import ad.prefetch.StringDecryptor;
import ads.anythink.rewardvideo.CoinManager;
import app.verify.auth.DisplayUtils;
import ad.splash.support.StatusBarHelper;
import app.sdk.bridge.AppBridge;

/**
 * 签到弹窗
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Created when the activity is constructed, so it posts to that thread's Looper. It carries
     * the marquee, the auto check-in and the delayed ad claim, and onCloseClick and onDestroy
     * clear all of them at once with removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    private TextView checkInInfoView;
    private LinearLayout parentLayout;
    /**
     * Starts false and is overwritten by the launch extra in onCreate. onCheckInInfoChanged also
     * reads it: while it is false, the next LiveData value is dropped and the flag is flipped.
     */
    private boolean fromIntent = false;


    /**
     * Tag passed to AdHelper.cancel at the end of every bindData; rewardTag below is the tag
     * doCheckIn passes to AdHelper.dismissSafe.
     */
    private final String pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String rewardTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it is shared by every instance in the process. It is set in onCreate and cleared
     * in onDestroy, and while it is true launchForResult does nothing, which keeps a second dialog
     * from stacking.
     */
    private static boolean isShowing = false;

    /**
     * Holds at most one running timer; updateCountdown cancels the old one before it creates a new
     * one.
     */
    private CountDownTimer countDownTimer;
    private CheckInInfo checkInData;


    private Button normalButton;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    /**
     * All three day arrays have seven entries in layout order, so index i is day i + 1 in each of
     * them.
     */
    private TextView[] dayStateViews;

    private LottieAnimationView[] dayLottieViews;

    /**
     * bindData, onRedPacketClick and doCheckIn remove this task before they re-post it or act
     * themselves, so at most one automatic check-in is ever pending.
     */
    private Runnable autoCheckInTask; // 自动签到任务
    /**
     * Copied from CheckInInfo.isDisplayRPBtn on each accepted update. It decides which button is
     * primary and lets doCheckIn run even when the countdown blocks a check-in.
     */
    private boolean showRedPacket = false;

    private ImageView[] dayBgViews;
    private AdContainerView adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        startRandomMarquee();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // With no Intent, or when the extra is missing, the default is the field's current
            // value, false.
            fromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        // When the launch did not set the flag, CoinManager is called first, and the observer
        // below then skips one emission.
        if (!fromIntent) {
            CoinManager.getInstance().startCoinPageForResult(null, 0);
        }
        // Because the observer is bound to this activity's lifecycle, updates stop once the
        // activity is destroyed.
        CoinManager.getInstance().getStatusLiveData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Last chosen delay in seconds, from 2 to 5; it is only used to schedule the next marquee run.
     */
    private int marqueeIntervalSec = 0;

    /**
     * Builds one broadcast line out of a random six-letter name, a three-digit number and a reward
     * text picked by weight. It then posts itself again after 2 to 5 seconds, so the line keeps
     * changing until the handler is cleared.
     */
    private void startRandomMarquee() {
        Random random = new Random();

        // 生成随机用户名 (脱敏)
        StringBuilder usernameBuilder = new StringBuilder();
        // Each pass adds one letter: Math.random() * 26 falls in [0, 26), so after adding 'a' and
        // casting the result lies in 'a'..'z'.
        for (int i = 0; i < 6; i++) {
            usernameBuilder.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) gives 0..898, so the number is always 100..998 and always three digits.
        int digits = 100 + random.nextInt(899);

        // 按概率选取奖励文案
        int roll = random.nextInt(100);
        String reward;
        // roll is an int from 0 to 99, so the fractional limits act as whole numbers. The eight
        // buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values; for example, roll 24 fails both 15
        // and 23.75 and lands in the third bucket.
        if (roll <= 15) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 23.75) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 32.5) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 41.25) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 61.25) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 70) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else if (roll <= 80) reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 显示文本
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + usernameBuilder + digits + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reward + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // The colour runs from the fixed index 14 for reward.length() characters. The name always
        // has 6 letters and the number always has 3 digits, so the range stays on the reward only
        // while the text pieces in front of it keep their length.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ), 14,
                14 + reward.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(ssb);

        // 随机间隔(2~5秒)
        marqueeIntervalSec = 2 + random.nextInt(4);
        // Removing the earlier task before posting a new one means each call leaves just one
        // marquee pending.
        if (marqueeTask != null) handler.removeCallbacks(marqueeTask);
        marqueeTask = () -> startRandomMarquee();
        handler.postDelayed(marqueeTask, marqueeIntervalSec * 1000);
    }
    private Runnable marqueeTask;
    private TextView broadcastTextView;
    /**
     * Only looks views up and sets the initial state. Listeners and data-dependent content are
     * attached later in bindData, once CheckInInfo is known.
     */
    private void initView() {

        //广播信息
        broadcastTextView = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);

        // The background array, the Lottie array and the state array must list days 1 to 7 in the
        // same order, because updateDayStates indexes all three with one index.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)
        };
        // 初始化动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that checking in is not available.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label first comes from a string resource run through StringDecoder.decodeStr;
        // updateNormalButton may replace it later.
        normalButton.setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Clears every pending handler task first, so no marquee, auto check-in or delayed ad claim
     * runs after the dialog closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes the dialog when checking in is not available. Otherwise it cancels the pending auto
     * check-in so that the check-in runs once, reports the click, and hands off to
     * scheduleCheckIn.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if (isCheckInAvailable()) {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The first value after a launch without the extra only flips fromIntent, so later values are
     * the ones that get drawn. A null value is ignored, and a value whose check-in is closed
     * finishes the activity.
     */
    private void onCheckInInfoChanged(CheckInInfo info) {
        if (!fromIntent) {
            fromIntent = true;
            return;
        }
        if (info != null) {
            this.checkInData = info;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkInData.isDisplayRPBtn();
            bindData();
        }
    }

    /**
     * Redraws the whole dialog from checkInData and runs again on every accepted LiveData value
     * and whenever the countdown ends. The order matters: updateKeepDays and updateRedPacketButton
     * must run before updateNormalButton, which relies on the same availability test.
     */
    private void bindData() {
        if (checkInData == null) {
            return;
        }

        // Loads the grouped ad into adContainer on every bind, using the activity held in
        // activityRef.
        AdLoader.loadGroupAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);


        // The close button is shown only when getCheckinCloseAble() returns exactly 1; any other
        // value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateKeepDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();

        updateCountdown();
        updateNormalButton();

        // With auto check-in on, autoCheckIn fires 5000 ms after each bind unless a button press
        // removes it first.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInTask != null)
                handler.removeCallbacks(autoCheckInTask);
            autoCheckInTask = this::autoCheckIn;
            handler.postDelayed(autoCheckInTask, 5000);
        }
        reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.cancel(activityRef.get(), pageName);
    }

    /**
     * Runs from the handler. It checks availability again because the data may have changed during
     * the 5 second wait, and it reports a different event in each branch.
     */
    private void autoCheckIn() {
        if (isCheckInAvailable()) {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shown only when showRedPacket is set. If checking in is available it pulses and gets the red
     * background; otherwise it gets the sign_more_btn background. The click listener is attached
     * in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden whenever isIscheckin() is false. With the red packet shown, this button becomes a
     * plain text line with a 2 dp top margin, or is hidden when checking in is not available;
     * without it, this button is the primary one, with an 18 dp margin and no text.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    // The count from getCheckinFromGeneral() goes into the label only when it is
                    // positive; zero or less uses the fixed label.
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast needs the button's parent to be a RelativeLayout; any other parent
                // would throw a ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            // This margin and the cleared text let the background drawable alone serve as the
            // button face.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }
        // Clicks go through ClickUtils2.setClickEvent rather than a plain listener, and the
        // handler is bound again on each bind.
        ClickUtils2.setClickEvent(normalButton, this::doCheckIn);


    }

    /**
     * Proceeds when checking in is available, and also whenever the red packet is shown, even
     * during a countdown. It marks a VIPC preference, posts the general check-in with a parameter
     * of 0, and sends the reward to RewardResultActivity. Any failure toasts and finishes.
     */
    private void doCheckIn() {
        if (showRedPacket || isCheckInAvailable()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }

            // Writes true under a fixed key before the request is sent, so the flag is set even if
            // the request fails.
            VipcPreferences.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            reportEvent(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdHelper.dismissSafe(activityRef.get(), this.rewardTag);
            HttpRequest.forPost(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject r) {
                    if (r != null) {
                        // optInt returns 0 when the field is missing, and reportEvent then leaves
                        // the item id out.
                        int itemId = r.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject rewardInfoLabel = r.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        int count = rewardInfoLabel.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String title = rewardInfoLabel.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        reportEvent(itemId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        Activity activity = activityRef.get();
                        // The remark is formatted from the coin balance and cash that CoinManager
                        // holds now, not from values in the response.
                        OrderBuilder order = new OrderBuilder().setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLabelValue(itemId).setCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRemark(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoinBalance(), CoinManager.getInstance().getCash())).setDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCount(count).setBody(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(true).setReady(true);

                        // When the result screen reports back the expected value, title from the
                        // response becomes the token that showRewardVideo passes on to
                        // submitReward; any other result closes this dialog.
                        RewardResultActivity.startWithCallback(activity, order, getSimpleClassName(), result -> {
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                                showRewardVideo(title, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                reportEvent(itemId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        });
                        // Runs as soon as the result screen is started, without waiting for its
                        // callback.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onError(int errorCode, String message, String currentApiUrl) {
                    super.onError(errorCode, message, currentApiUrl);
                    // Shows the server message when there is one; otherwise a fixed fallback text.
                    ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                    finish();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                }
            });

        } else {
            finish();
        }
    }

    /**
     * Plays a rewarded video for slotId. A successful response posts token through submitReward, a
     * failed one finishes, and the moment the video shows the adTag entry is cancelled through
     * AdHelper.
     */
    private void showRewardVideo(String token, String slotId, String adTag) {
        AdLoader.loadVideoAd(activityRef.get(), slotId, new AdSdkBase() {

            @Override
            public void onResponse(boolean success, String tag) {
                if (success) {
                    submitReward(token, adTag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.cancel(activityRef.get(), adTag);
            }
        });
    }


    /**
     * When checking in is not available there are two cases. With remain 0 it shows a fixed text;
     * otherwise it shows a ticking countdown and rebinds once that reaches zero. For example, a
     * countdown of 90 runs a 90000 ms timer that ticks every second.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            // A remaining count of 0 means the check-ins are used up, so no timer is needed.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).format(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // getCheckinCountdown() is in seconds, so it is multiplied by 1000 for the timer.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, but millisUntilFinished stays well
                        // inside int range for such a countdown, so the result is whole seconds.
                        checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes isCheckInAvailable true whenever the
                        // remaining count is above 0, so the bindData that follows redraws the
                        // dialog in its check-in state.
                        checkInData.setCheckinCountdown(0);
                        bindData();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }


    /**
     * The null check lets it run safely before data arrives; coin labels are filled before day
     * states.
     */
    private void updateKeepDays(int keepDays) {
        if (checkInData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Styles only the first min(keepDays, 7) tiles. The tile for day keepDays is active, unless no
     * check-ins remain, and all earlier tiles are gray. For example, keepDays 3 with remain 2
     * gives gray tiles for days 1 and 2, and day 3 shows the remaining count with a looping
     * animation.
     */
    private void updateDayStates(int keepDays) {
        boolean complete = checkInData.getCheckinRemain() == 0;
        // Capping at the array length keeps a keepDays above 7 from indexing past the seven views;
        // zero or a negative value draws nothing.
        final int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean seventh = day == 7;
            TextView textView = dayStateViews[i];
            if (day == keepDays && !complete) {
                textView.setBackgroundResource(seventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 启用动画
                dayLottieViews[i].setVisibility(View.VISIBLE);
                dayLottieViews[i].playAnimation();
                dayLottieViews[i].setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; every other day uses tian_dark.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (seventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(seventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateDayCoins() {
        // Works only when the list has exactly seven entries; a null list or any other size leaves
        // the coin labels unchanged.
        if (checkInData.getCheckinCoinList() == null || !(checkInData.getCheckinCoinList().size() == 7)) {
            return;
        }
        // Only days 1, 2, 4, 5 and 6 get a number; the coin labels for days 3 and 7 are never
        // written here.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on each call and returns it for chaining; an id missing from the
     * layout would throw a NullPointerException.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * The class's simple name, passed as the source tag to RewardResultActivity.startWithCallback.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }


    /**
     * Calling overridePendingTransition(0, 0) right after super.finish() removes the exit
     * animation on every close path.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Does nothing while a dialog is already showing. It puts the launch extra as true, so
     * onCreate skips the CoinManager call and the first LiveData value is drawn at once.
     */
    public static void launchForResult(Activity context, int requestCode) {
        if (isShowing) return;
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog opens without a transition,
        // matching finish().
        intent.addFlags(0x10000);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Clears every posted task and the timer so none of them touch views after destruction, and
     * frees isShowing for the next launchForResult.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Static, and only calls AdHelper.cancel with a fixed tag for the given activity.
     */
    public static void openRules(Activity context) {
        AdHelper.cancel(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 2 seconds after showCheckInResult. It plays a rewarded video and hands the returned tag
     * to submitTask on success; on failure it finishes.
     */
    private void claimNormalReward() {
        AdLoader.loadVideoAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdSdkBase() {

            @Override
            public void onResponse(boolean success, String tag) {
                if (success) {
                    submitTask(tag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.cancel(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Every event carries check-in times, keep days, coin balance and a value chosen by whether a
     * countdown is running. It reads checkInData, so it needs data to have been bound first.
     */
    private void reportEvent(int itemId, String action) {
        EventTracker event = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoinBalance()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Zero stands for no item, so the item id parameter is left out.
        if (itemId != 0) {
            event.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId);
        }
        // The action is added only when ipiih2.isStringEmpty reports it as not empty.
        if (!ipiih2.isStringEmpty(action)) {
            event.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        }
        event.send();

    }

    /**
     * Passes showCheckInResult to ClickUtils2.throttle under one fixed key with a value of 2000,
     * shared by the red packet button and the auto check-in.
     */
    private void scheduleCheckIn() {

        ClickUtils2.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::showCheckInResult, 2000);
    }

    /**
     * Reads the latest CheckInInfo straight from the LiveData rather than from checkInData, and
     * returns early if there is none. It then schedules the ad claim, picks a title and opens
     * VideoRewardActivity.
     */
    private void showCheckInResult() {

        final CheckInInfo mCoinInfo = CoinManager.getInstance().getStatusLiveData().getValue();
        if (mCoinInfo == null) {
            return;
        }
        AdHelper.dismissSafe(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The ad claim is posted 2000 ms after VideoRewardActivity is started, and onCloseClick or
        // onDestroy cancels it with the rest of the handler's tasks.
        handler.postDelayed(() -> {
            claimNormalReward();
        }, 2000);

        String title = null;

        int cumulativeCheckinDays = mCoinInfo.getCheckinKeepDays();
        int coin = 0;
        // Keep days 4 and 7 get fixed titles. Any other value reads the coin list at index
        // keepDays, which is the next day's amount: for keepDays 2 with seven entries, coin is
        // list[2], the day 3 value. An amount of 0 or less falls back to a plain title.
        switch (cumulativeCheckinDays) {
            case 4:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                // The size check keeps a short or null list from throwing; coin then stays 0.
                if (mCoinInfo.getCheckinCoinList() != null && mCoinInfo.getCheckinCoinList().size() > cumulativeCheckinDays) {
                    coin = mCoinInfo.getCheckinCoinList().get(cumulativeCheckinDays);
                }
                title = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION again, so the reward screen appears without a transition.
        intent.addFlags(0x10000);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        startActivity(intent);

    }


    /**
     * Posts the task with a parameter of 1. When the ad returned a tag, three more fields are
     * added, including the tag and the value from AppBridge.generate(4); an empty tag sends only
     * the base request.
     */
    private void submitTask(String adTag) {
        HttpRequest request = HttpRequest.forPost(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adTag)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTag);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.generate(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject r) {
                if (r != null) {
                    int id = r.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportEvent(id, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    OrderBuilder order = new OrderBuilder().setLabelValue(id).setCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRemark(ipiih2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoinBalance(), CoinManager.getInstance().getCash())).setReady(true);
                    RewardResultActivity.start(activity, order);
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Finishes after both a non-null and a null response, so the dialog closes once
                // the task result is known.
                finish();
            }

            @Override
            public void onError(int errorCode, String message, String currentApiUrl) {
                super.onError(errorCode, message, currentApiUrl);
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Wraps token in a JSON body; if put throws, the exception is printed and the request still
     * goes out, possibly without that field.
     */
    private void submitReward(String token, String adTag) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.forPost(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String message, String currentApiUrl) {
                super.onError(errorCode, message, currentApiUrl);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so it fails the code == 0 test below.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int cardId = 0;
                    if (data != null) {
                        cardId = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // The result screen opens only with code 0, a data object and a positive card
                    // id; every other response just finishes.
                    if (code == 0 && data != null && cardId > 0) {
                        JSONObject reward = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        // getInt throws when the field is missing, and the catch below takes that
                        // case; a missing reward object makes the line throw as well.
                        OrderBuilder order = new OrderBuilder().setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLabelValue(cardId).setCode(adTag).setRemark(ipiih2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), reward.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setReady(true);

                        RewardResultActivity.start(activity, order);
                        return;
                    }
                    finish();
                } catch (Exception e) {

                    e.printStackTrace();
                } finally {
                    // The finally block runs on every path, including after the early return, so
                    // the dialog finishes in each case, also after RewardResultActivity is
                    // started.
                    finish();
                }
            }
        });
    }

    /**
     * True only when data is bound, no countdown is running and at least one check-in remains. For
     * example, countdown 0 with remain 1 is true, and countdown 30 with remain 1 is false.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view around its centre, growing by 10% and fading to 90% opacity. Each half cycle
     * takes 500 ms and reverses forever; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 缩放动画（以自身中心为基准）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);//是否保持动画之后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //透明渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);

        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE replaces the repeat count of 1 set two lines up, so the fade repeats for
        // as long as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //组合动画
        AnimationSet animationSet = new AnimationSet(true);
        // The set is built with true, so both animations share one interpolator and run together
        // on the view.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
