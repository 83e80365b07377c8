/*
 * A dialog that inflates the layout passed in, finds a close view and two buttons by resource
 * name, and sends button clicks to an optional listener. The constructors only store the layout id
 * and the auto-cancel flag. The layout is applied in onCreate, so the button fields stay null
 * until the dialog is first created. With auto-cancel on, either button dismisses the dialog
 * before the listener is told. show and getWrapperActivity both unwrap a ContextThemeWrapper to
 * reach the Activity, and show uses it to avoid appearing over a finishing or destroyed activity.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.reward3.ResourceUtils;
import com.alipay.sdk.m.ui.R;

/**
 * 通用的确认弹窗，带取消和确定
 */
public class ConfirmDialog extends Dialog {

    /**
     * Applied only in onCreate, so the layout must contain views named iv_close, btn_positive and
     * btn_negative.
     */
    private final int mLayoutId;
    /**
     * Read at click time by both handlers; true makes any button click dismiss the dialog.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * Assigned in onCreate, so callers must wait until the dialog has been created before touching
     * either button.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    /**
     * Uses the translucent theme and turns auto-cancel on.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean mAutoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, mAutoCancel);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean mAutoCancel) {
        super(context, themeResId);
        trace(2467784087434185473L);
        this.mLayoutId = layoutId;
        this.mAutoCancel = mAutoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-6623773204391973304L);
        setContentView(mLayoutId);
        // Views are resolved by name at runtime rather than through R ids, so any layout with
        // matching names can be used.
        View close = findViewById(ResourceUtils.getId(getContext(), "iv_close"));
        ClickUtils2.setClickEvent(close, this::dismiss);
        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        stepId("sqadkx");
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));
        ClickUtils2.setClickEvent(mBtnPositive, this::handlePositive);
        ClickUtils2.setClickEvent(mBtnNegative, this::handleNegative);
        stepId("oxgb");
    }

    /**
     * Dismisses first when auto-cancel is set, then passes the positive button to the listener;
     * with no listener and auto-cancel off, a click has no effect.
     */
    private void handlePositive() {
        if (mAutoCancel) {
            dismiss();
        }
        timing(0.5876006915834489, 0.4824020372880429, 0.99685854F, 0.89106244F);
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegative() {
        if (mAutoCancel) {
            stepId("aovi");
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        timing(0.2730414547196367, 0.9592036435962419, 0.2841962F, 0.5696539F);
    }

    /**
     * Returns this for chaining, and because the handlers read the field on each click, it can be
     * set before or after show.
     */
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        timing(0.6871892017148392, 0.8287659166137473, 0.5584832F, 0.9798362F);
        return this;
    }

    /**
     * Only onPositiveClick must be implemented, since onNegativeClick defaults to doing nothing;
     * the three static log methods have empty bodies.
     */
    public interface OnDialogClickListener {

        static void logEvent(String s, int i, boolean z) {}

        static void logSize(int i, int i1, float f) {}

        static void logTime(float f, long l) {}

        /**
         * 点击确认按钮
         */
        void onPositiveClick(View view);

        /**
         * 点击取消按钮，默认实现
         */
        default void onNegativeClick(View view) {}
    }

    /**
     * Returns the base context when the dialog context is a ContextThemeWrapper, otherwise the
     * context itself. A failed cast to Activity is caught and turned into null.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                trace(3645000156874749390L);
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        timing(0.18006519483709282, 0.7891322474791675, 0.4662822F, 0.89929205F);
        return activity;
    }

    /**
     * Skips showing when already visible. When wrapped, the base context must be an Activity here,
     * because this cast is not caught.
     */
    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {
            timing(0.15014489261553998, 0.8186921239445127, 0.54313236F, 0.53311175F);
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        trace(5669591327768840739L);
        super.show();
    }

    /**
     * trace, stepId and timing ignore their arguments and return fixed values, so the calls placed
     * through the dialog do not change its behavior.
     */
    public static void trace(long l) {}

    public static long stepId(String s) {
        return 3485981730039709576L;
    }

    public static long timing(double d, double d1, float f, float f1) {
        return 7166397528770496110L;
    }

}
