package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.nttknbu3;

import com.alipay.sdk.m.common.CallbackDispatcher;

/**
 * Base of the reward popups: opens the subclass layout, reads the popup info (nttknbu3) from the
 * intent, lets the subclass bind it, and answers the open/close clicks.
 */
public abstract class BasePopupActivity extends Activity implements View.OnClickListener {
    protected TextView rewardTv;
    protected ViewGroup adContainer;
    protected View closeIv;
    protected nttknbu3 popupInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public void updateContent() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        popupInfo = (nttknbu3) getIntent().getSerializableExtra(nttknbu3.class.getSimpleName());
        initView();
        updateContent();
    }

    /** Sizes the popup window: widthDp wide, heightRatio times as high. */
    public void adjustLayout(float heightRatio, int widthDp) {
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = (int) (width * heightRatio);
        getWindow().setAttributes(params);
    }

    /** Breathing animation on the open button. */
    public void animateView(View view) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    @Override
    public void onClick(View v) {
        if (v != closeIv && popupInfo != null && popupInfo.topButtonInfo != null) {
            // The opener waits under this popup's name for the top button's data.
            CallbackDispatcher.dispatchFuncCallback(getClass().getSimpleName(), popupInfo.topButtonInfo.data);
        }
        finish();
    }
}
