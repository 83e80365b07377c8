/*
 * Shows a translucent turntable tip dialog whose wheel image spins until a 3-second handler
 * callback stops it at a fixed angle, reveals the close icon and opens an afvsycxn5 dialog.
 * Closing that dialog closes this one too. Tapping the turntable has the host activity, held only
 * weakly, open a web page for the wheel game under request code REQ_TURNTABLE, then dismisses.
 * dismiss releases the handler, timer, activity reference and animation, so later calls skip what
 * is already released.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.location.llapg4;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.c0.afvsycxn5;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.vipc.sswmiexf1;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class kmyyuu1 extends Dialog {

  private ImageView mIvClose, mIvTurntable;

  private TextView mTvCountdown;

  private CountDownTimer mTimer;

  private Handler mHandler;

  private WeakReference<Activity> mActWeakReference;

  /**
   * The result of the wheel page goes to the host activity's onActivityResult, not to this dialog.
   */
  public static final int REQ_TURNTABLE = 1008;

  public kmyyuu1(@NonNull Activity activity) {
    super(activity, appta6.style.QfqDialogTranslucentTheme);
    // Bound to the main looper, so the delayed callback runs on the UI thread.
    mHandler = new Handler(Looper.getMainLooper());

    // Only a weak reference is held, so get() can return null once the activity is gone.
    mActWeakReference = new WeakReference<>(activity);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(appta6.layout.dialog_turntable_tip);

    mIvClose = findViewById(appta6.id.iv_close);
    mIvTurntable = findViewById(appta6.id.iv_product);
    mTvCountdown = findViewById(appta6.id.tv_countdown);

    ClickUtils2.setClickEvent(mIvClose, this::dismiss);
    ClickUtils2.setClickEvent(findViewById(appta6.id.cl_turntable),
        () -> gotoTurntable());
    startAnim();
    mHandler.postDelayed(() -> showCancelDialog(), 3000);
  }

  private void gotoTurntable() {
    // If the activity is gone, nothing is opened and the dialog only dismisses.
    if (mActWeakReference != null && mActWeakReference.get() != null) {
      // Page config with back and refresh turned off, passed as text in the extra.
      String webConfig = new llapg4().setHasBack(false).setHasRefresh(false).toString();
      String url = UrlConfig.getWebPageBaseUrl() + "game/wheel";
      Intent intent = new Intent(getContext(), sswmiexf1.class);
      intent.putExtra("ext_webView_from_url", url);
      intent.putExtra("ext_webView_pageconfig", webConfig);
      mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
    }
    dismiss();
  }

  private void startAnim() {
    RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    // A repeat count of -1 means infinite; with a linear interpolator, each full turn takes 1200
    // ms at constant speed.
    rotateAnimation.setRepeatCount(-1);
    rotateAnimation.setDuration(1200);
    rotateAnimation.setInterpolator(new LinearInterpolator());
    mIvTurntable.startAnimation(rotateAnimation);
  }

  private void startCountdown() {
    mTvCountdown.setVisibility(View.VISIBLE);
    // 5-second timer ticking each second; the label rounds up, so a tick at 4995 ms shows 5 and
    // one at 995 ms shows 1, and onFinish dismisses.
    mTimer = new CountDownTimer(5000, 1000) {
      @Override public void onTick(long millisUntilFinished) {
        mTvCountdown.setText(
            String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
      }

      @Override public void onFinish() {
        dismiss();
      }
    };
    mTimer.start();
  }

  private void showCancelDialog() {
    if (mActWeakReference == null) {
      return;
    }
    mIvClose.setVisibility(View.VISIBLE);
    mIvTurntable.clearAnimation();
    // The wheel is left turned 60 degrees instead of wherever the animation stopped.
    mIvTurntable.setRotation(60);
    Dialog rewardDialog = new afvsycxn5(mActWeakReference.get());
    // Closing the follow-up dialog dismisses this one as well.
    rewardDialog.setOnDismissListener(this::onDialogDismissed);
    rewardDialog.show();
  }

  private void onDialogDismissed(DialogInterface dialog) {
    dismiss();
  }

  @Override public void dismiss() {
    super.dismiss();
    if (mHandler != null) {
      // Removing the pending callback stops the follow-up dialog from opening after an early
      // dismiss, such as a close or turntable tap within the first 3 seconds.
      mHandler.removeCallbacksAndMessages(null);
      mHandler = null;
    }
    if (mTimer != null) {
      mTimer.cancel();
      mTimer = null;
    }
    if (mActWeakReference != null) {
      mActWeakReference.clear();
      mActWeakReference = null;
    }

    mIvTurntable.clearAnimation();
  }
}
