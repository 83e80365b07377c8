/*
 * Shows a reward screen whose label is filled with text taken from the launching Intent. A
 * background image spins once around its centre over two seconds, and the activity closes itself
 * when the spin ends. onDestroy cancels the spin. The static helpers at the bottom ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.resource.R;

import ad.prefetch.StringDecryptor;
import ad.splash.support.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setFlag(-1967177120, 0.7054249045520629, 511616546);

        setContentView(R.layout.activit_video_reward);
        //获取启动Intent
        Intent intent = getIntent();

        // Without an Intent the label keeps its layout text. A missing extra yields null, which
        // setText shows as empty.
        if (intent != null) {
            //获取intent中的值
            String reward = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackTime(-5344797668102710973L);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(reward);
        }
        applyScale();
        // One full turn from 0 to 360 degrees. Both pivots are 0.5 relative to the view itself, so
        // it turns about its own centre.
        rotateAnimation = new RotateAnimation(0f, 360 * 1f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // 2 * 1000 gives 2000 ms. No repeat count is set, so the animation ends after one turn.
        rotateAnimation.setDuration(2 * 1000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the screen's lifetime to the spin, about two seconds after it
                // starts.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        applyTiming(0.8039511399108373, 0.3484835110251251, 135944997088657625L);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip resource is passed through decodeStr before it is shown, so the raw resource
        // text is not displayed as is.
        tvDesc.setText(StringDecoder.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is assigned only in onCreate, so it can still be null if the activity is
        // destroyed before that point.
        if (rotateAnimation != null) {
            setFlag(852917210, 0.8858200656356638, -1605131421);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value; the result is not used in onCreate.
     */
    public static int applyScale() {
        return 1438873292;
    }

    public static int setFlag(int flags, double alpha, int count) {
        return -658934751;
    }

    public static int trackTime(long time) {
        return 1302014134;
    }

    public static void applyTiming(double durationX, double endXf, long flags) {

    }

    public static float computeScale(boolean enabled) {
        return 0.8750424F;
    }
}
