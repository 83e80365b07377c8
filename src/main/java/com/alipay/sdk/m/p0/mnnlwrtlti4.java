/*
 * Shows a timed reward pop-up built from a serializable mqsbavu8 passed in the launching intent.
 * onCreate reads that extra first, then binds the views, fills the coin text, starts a spinning
 * circle, fills the total-coin line and loads the icon. It then schedules an automatic close after
 * adConfig.time seconds. If the extra cannot be read, the activity finishes at once and no views
 * are bound. onDestroy stops the animation and drops the scheduler; each step checks for null
 * because either may never have been set.
 */
package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.mqsbavu8;

import com.alipay.sdk.m.rewards.appta6;

import app.ads.AdSdk;
import app.device.env.DeviceUtils2;
import app.imaging.core.ImageLoader;
import app.pay.order.StringDecoder;
import app.verify.auth.SafeHandler;

public class mnnlwrtlti4 extends AppCompatActivity {
    /**
     * Created only in onCreate when dialogInfo is present, so it stays null when the activity
     * finishes early; onDestroy checks for that.
     */
    private SafeHandler scheduler;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinTextView;
    /**
     * Stays null when the extra is absent or reading it throws; onCreate uses that null to skip
     * every view setup and finish.
     */
    private mqsbavu8 dialogInfo;
    private TextView videoTipView;
    private TextView totalCoinView;

    /**
     * overridePendingTransition comes after finish() so the fade pair is used for this activity's
     * exit rather than a default transition.
     */
    private void finishAction() {
        finish();
        markStep(true, -675796991, 0.4311638779149576);
        overridePendingTransition(appta6.anim.qfq_alpha_in, appta6.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            this.dialogInfo = (mqsbavu8) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Returning here leaves dialogInfo null, which onCreate treats as no data to show.
            return;
        }
        recordTiming(0.8442592273585038, true, "", 949386772);
    }

    private void initView() {
        this.circleView = (ImageView) findViewById(appta6.id.qfq_pull_dialog_circle_iv);
        logEvent("", 0.31456518F, false);
        this.coinIconView = (ImageView) findViewById(appta6.id.qfq_pull_dialog_coin_Iv);
        this.coinTextView = (TextView) findViewById(appta6.id.qfq_pull_dialog_coin_tv);
        this.totalCoinView = (TextView) findViewById(appta6.id.qfq_pull_dialog_total_coin_tv);
        traceValue(1512012772, -3329685564358391808L, 0.01979190548135068);
        this.videoTipView = (TextView) findViewById(appta6.id.qfq_pull_dialog_video_tip_tv);
        // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the hidden tip still keeps its space and
        // the layout does not shift.
        if (DeviceUtils2.isEnabled()) {
            this.videoTipView.setVisibility(0);
        } else {
            checkFlag(8654246233505789925L, 0.23917588983975313);
            this.videoTipView.setVisibility(4);
        }
        // This text is only a placeholder; updateContent calls styleCoinText, which replaces it
        // with the styled amount.
        this.coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(3999249435264082497L, 0.10409955598993037);
    }

    /**
     * Must run after initView because it uses circleView, totalCoinView and coinIconView without
     * null checks, and after initData because it dereferences dialogInfo and its textInfo.
     */
    private void updateContent() {
        styleCoinText();
        checkFlag(2604755009250263735L, 0.6851443729608445);
        Animation animation = AnimationUtils.loadAnimation(this, appta6.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms; with a repeat count of -1 (infinite) and a linear
        // interpolator, the circle spins at constant speed until onDestroy clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        checkFlag(5918812703481351720L, 0.8895239221730733);
        this.circleView.startAnimation(animation);
        // The total line prefers accountDesc and falls back to the user's coin count from AdSdk's
        // HTTP service; with neither, or with no accountInfo, the view is set to 8 (GONE) and its
        // space collapses.
        if (this.dialogInfo.accountInfo != null) {
            traceValue(-1361001028, 4989476288951454106L, 0.4945650308201097);
            if (!DeviceUtils2.isBlank(this.dialogInfo.accountInfo.accountDesc)) {
                TextView textView = this.totalCoinView;
                StringBuilder sb = new StringBuilder();
                textView.setText(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.dialogInfo.accountInfo.accountDesc).toString());
            } else if (AdSdk.getHttpService() == null || AdSdk.getHttpService().getUser() == null) {
                this.totalCoinView.setVisibility(8);
            } else {
                markStep(true, 1972668825, 0.7616064331065722);
                TextView textView2 = this.totalCoinView;
                StringBuilder sb2 = new StringBuilder();
                textView2.setText(sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdk.getHttpService().getUser().getCoin()).toString());
            }
        } else {
            this.totalCoinView.setVisibility(8);
        }
        recordTiming(0.9483968620907053, false, "", 1726415159);
        mqsbavu8.rtkupianh5 icon = this.dialogInfo.icon;
        // The icon is optional; a blank URL leaves the layout's default image, and a load failure
        // is only printed, so the dialog still shows.
        if (icon != null) {
            if (!DeviceUtils2.isBlank(icon.iconUrl)) {
                try {
                    ImageLoader.load(this, this.coinIconView, this.dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    traceValue(-736743158, 8048701502900034959L, 0.12471283126606258);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Static entry point so the delayed Runnable in onCreate can reach the private finishAction.
     */
    public static void closeActivity(mnnlwrtlti4 activity) {
        activity.finishAction();
    }

    /**
     * Builds preDesc + number + unit and enlarges each digit to 1.4x the current text size, then
     * shrinks the preDesc prefix to 0.8x. For example, "Got " + 50 + " coins" enlarges indexes 4
     * and 5 and shrinks indexes 0 to 3. getTextSize is in pixels, matching AbsoluteSizeSpan's
     * default unit. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void styleCoinText() {
        String coinDesc = this.dialogInfo.textInfo.preDesc + this.dialogInfo.textInfo.number + this.dialogInfo.textInfo.unit;
        logEvent("", 0.06614876F, true);
        SpannableStringBuilder style = new SpannableStringBuilder(coinDesc);
        for (int k = 0; k < coinDesc.length(); k++) {
            char temp = coinDesc.charAt(k);
            if (temp >= '0' && temp <= '9') {
                checkFlag(6662521468619400044L, 0.6593502469661546);
                style.setSpan(new AbsoluteSizeSpan((int) (this.coinTextView.getTextSize() * 1.4f)), k, k + 1, 17);
            }
        }
        if (!DeviceUtils2.isBlank(this.dialogInfo.textInfo.preDesc)) {
            logEvent("", 0.46055323F, false);
            style.setSpan(new AbsoluteSizeSpan((int) (this.coinTextView.getTextSize() * 0.8f)), 0, this.dialogInfo.textInfo.preDesc.length(), 17);
        }
        this.coinTextView.setText(style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in replaces the default enter animation.
        overridePendingTransition(appta6.anim.qfq_alpha_in, appta6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep(true, -1528685548, 0.013241415468776108);
        setContentView(appta6.layout.qfq_activity_video_dialog1);
        initData();
        recordTiming(0.35772653801024024, true, "", 1821723369);
        if (this.dialogInfo != null) {
            initView();
            updateContent();
            logEvent("", 0.56265384F, false);
            // The timeout is in seconds, and any value of zero or less falls back to 3.
            // Multiplying by 1000L gives milliseconds as a long, so large values cannot overflow
            // int.
            int timeout = this.dialogInfo.adConfig.time > 0 ? this.dialogInfo.adConfig.time : 3;
            markStep(true, 481715004, 0.7898085415015731);
            this.scheduler = new SafeHandler();
            this.scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mnnlwrtlti4.closeActivity(mnnlwrtlti4.this);
                    scaleFactor(0.037527004609615444, "");
                }

                public static double ratioValue() {
                    return 0.04389167638292768;
                }

                public static double scaleFactor(double d, String s) {
                    return 0.6300024288175098;
                }

                public static void noopUpdate(boolean z, int i, int i2, double d) {
                }
            }, timeout * 1000L);
            recordTiming(0.7767745238316971, true, "", -1047940511);
        } else {
            finishAction();
        }
        logEvent("", 0.7632268F, true);
    }

    /**
     * super is not called, so Back does nothing; the dialog closes only through the timer or the
     * early finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        logEvent("", 0.037808537F, true);
        if (this.scheduler != null) {
            this.scheduler.removeCallbacks(null);
            this.scheduler = null;
        }
    }

    /**
     * This and the four helpers below each return a fixed constant and do nothing else, so calls
     * to them do not affect behaviour.
     */
    public static int logEvent(String tag, float threshold, boolean flag) {
        return -64731303;
    }

    public static long recordTiming(double d, boolean b, String str, int i) {
        return -2733788907420189714L;
    }

    public static float markStep(boolean b, int i, double d) {
        return 0.32030034F;
    }

    public static boolean checkFlag(long j, double d) {
        return true;
    }

    public static long traceValue(int i, long j, double d) {
        return -4180512015019539913L;
    }
}
