/*
 * Shows a full-screen, non-cancelable dialog that reports a finished withdrawal, themed by payout
 * platform, with the amount split across three text fields. Callers chain setCoin and
 * setWithdrawPlatform before show, because show reads both fields only after super.show has run
 * onCreate, which binds the views and sets the window parameters. The setters only store values,
 * so changes made after show do not reach the screen until the next show. With back and outside
 * taps disabled, the user leaves through the close icon or the done button, both wired to dismiss.
 */
package com.alipay.sdk.m.d;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.rewards.appta6;

/**
 * name：用于提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

  private TextView mTvNum1, mTvNum2, mTvNum3;

  private ConstraintLayout mClBg;

  private TextView mTvTips, mTvDone;

  /**
   * Raw coin count, divided by 10000 only when the text is built, so 10000 is shown as 1.00.
   */
  private int mCoin;
  /**
   * A value of 1 selects the green theme; any other value, including the default 0, selects the
   * blue one.
   */
  private int mWithdrawPlatform;

  public WithdrawSuccessDialog(@NonNull Context context) {
    super(context, appta6.style.dialog_transparent_style);
    // Both switches are off, so neither the back key nor a tap outside closes the dialog.
    setCancelable(false);
    setCanceledOnTouchOutside(false);
  }

  public WithdrawSuccessDialog setCoin(int coin) {
    mCoin = coin;
    return this;
  }

  public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
    mWithdrawPlatform = platform;
    return this;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(appta6.layout.dialog_withdraw_success);

    mClBg = findViewById(appta6.id.cl_bg);
    mTvNum1 = findViewById(appta6.id.tv_num_1);
    mTvNum2 = findViewById(appta6.id.tv_num_2);
    mTvNum3 = findViewById(appta6.id.tv_num_3);
    mTvTips = findViewById(appta6.id.tv_tips);
    mTvDone = findViewById(appta6.id.tv_done);
    ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), this::dismiss);
    ClickUtils2.setClickEvent(mTvDone, this::dismiss);

    setWindowParam();
  }

  @Override public void show() {
    super.show();

    // Both steps must follow super.show: on the first show, onCreate has only just bound the views
    // they use, and calling them earlier would touch null fields.
    setUITheme();
    setRewardText();
  }

  /**
   * Background, icon above the tips text, text colour and button background are switched together,
   * so all four always follow the same platform choice.
   */
  private void setUITheme() {
    // 1：微信渠道提现；其他：支付宝渠道提现
    if (mWithdrawPlatform == 1) {
      mClBg.setBackgroundResource(appta6.drawable.shape_5ecd54_radius_16);
      mTvTips.setCompoundDrawablesWithIntrinsicBounds(//上图下文。更换图片
          0, appta6.drawable.walk_ic_common_wechat, 0, 0);
      mTvTips.setTextColor(Color.parseColor("#5ECD54"));
      mTvDone.setBackgroundResource(appta6.drawable.shape_5ecd54_circular);
    } else {
      mClBg.setBackgroundResource(appta6.drawable.shape_2e8cff_radius_16);
      mTvTips.setCompoundDrawablesWithIntrinsicBounds(//上图下文。更换图片
          0, appta6.drawable.walk_ic_common_aliapy, 0, 0);
      mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
      mTvDone.setBackgroundResource(appta6.drawable.shape_2e8cff_circular);
    }
  }

  private void setRewardText() {
    // Coins are shown divided by 10000, to two decimals. For example, 12345 gives "1.23", split
    // into "1", "2" and "3" with the point skipped. All digits before the point go in the first
    // field.
    String reward = ipiih2.format("%.2f", ((float) mCoin / 10000f));
    int len = reward.length();
    // len - 3 is where the point sits in a two-decimal string, so this slice keeps every integer
    // digit; 1234500 coins gives "123.45" and the first field shows "123".
    mTvNum1.setText(reward.substring(0, len - 3));
    mTvNum2.setText(reward.substring(len - 2, len - 1));
    mTvNum3.setText(reward.substring(len - 1));
  }

  private void setWindowParam() {
    Window window = getWindow();
    WindowManager.LayoutParams params = window.getAttributes();

    // Stable, full-screen layout flags let the dialog's content extend under the status bar
    // instead of starting below it.
    View decorView = window.getDecorView();
    // 设置dialog展示的时候全屏显示,覆盖根视图
    decorView.setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    // Clearing the translucent flag and adding system-bar backgrounds is what lets the status bar
    // colour set below take effect.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

    // The cutout field exists only from API 28; short-edges mode lets the window extend into a
    // notch on the short edges.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    window.setStatusBarColor(0xff000000);

    // Match-parent in both directions with centre gravity stretches the dialog window over the
    // whole screen.
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    params.gravity = Gravity.CENTER;
    window.setAttributes(params);
  }
}
