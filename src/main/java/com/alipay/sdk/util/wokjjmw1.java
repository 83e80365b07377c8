/*
 * Full-screen waiting screen. onCreate reads a dqhnx6 from the intent, starts an endless spin on
 * the circle image and schedules close after the configured number of seconds. Missing or
 * unreadable info closes it at once. The back key is ignored, so the timer is the only way out,
 * and onDestroy cancels both the timer and the animation.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.dqhnx6;

import app.pay.order.StringDecoder;
import vch.qqf.walk.R;

/**
 * 网页的第二种视频弹窗：转圈等待 adConfig.time 秒（默认 3 秒）后自行关闭，随后由调用方播放视频广告
 */
public class wokjjmw1 extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView circleView;
    private dqhnx6 dialogInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied here and again after finish, so the screen fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        try {
            // The extra's key comes from StringDecoder; any failure reading or casting the extra
            // is caught and treated as missing.
            dialogInfo = (dqhnx6) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dialogInfo = null;
        }
        if (dialogInfo == null) {
            close();
            return;
        }
        circleView = findViewById(R.id.qfq_video_dialog_circle_iv);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // E.g. time 5 closes after 5000 ms; no adConfig, or a time of 0 or below, closes after
        // 3000 ms.
        int timeout = dialogInfo.adConfig != null && dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
        handler.postDelayed(this::close, timeout * 1000L);
    }

    private void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Drops the pending close, so finish is not called after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
