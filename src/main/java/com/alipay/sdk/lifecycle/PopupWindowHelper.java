/*
 * Wraps one PopupWindow whose content is inflated from a layout id when the helper is built. It
 * offers ways to show that content below an anchor, centred above it, centred in its window or at
 * the top, and a way to dismiss it. Every show method does nothing while the window is already
 * showing, so repeated calls neither stack nor reposition it. The Context is held weakly, so
 * getContext may return null. The drop-down paths first shrink a MATCH_PARENT height on API 24 and
 * above.
 */
package com.alipay.sdk.lifecycle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG;
    /**
     * Held weakly so this helper does not keep the Context alive; getContext returns null once it
     * has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    /**
     * The layout is inflated with a null root, so the layout params of the layout's root view are
     * not applied.
     */
    public View mView;
    private final PopupWindow mPopWindow;

    public PopupWindowHelper(Context context, int width, int layoutId) {
        // When no height is given, the height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        TAG = PopupWindowHelper.class.getSimpleName();
        mContextWeak = new WeakReference<>(context);
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // These settings are applied once here and hold for every show method below.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * 在 View 下方展示 PopupWindow
     *
     * @param window
     */
    public void showAsDropDown(View window) {
        if (mPopWindow == null) {
            return;
        }

        // While the window is showing, this call has no effect and the anchor passed in is
        // ignored.
        if (!mPopWindow.isShowing()) {
            // This must run before showAsDropDown so that the adjusted height is used for this
            // display.
            fixShowAsDropDown(window);
            mPopWindow.showAsDropDown(window);
        }
    }

    /**
     * 适配 Android 7.0 及以上高度为 MATCH_PARENT 的 PopupWindow
     */
    private void fixShowAsDropDown(View window) {
        if (Build.VERSION.SDK_INT >= 24) {
            // 高度改为 View 底部到屏幕底部的距离
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                window.getGlobalVisibleRect(rect);
                //设置 PopupWindow 高度
                int height = window.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(height);
            }
        }
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (mPopWindow == null) {
            return;
        }

        if (!mPopWindow.isShowing()) {
            fixShowAsDropDown(anchor);
            mPopWindow.showAsDropDown(anchor, x, y);
        }
    }

    /**
     * 在 View 上方水平居中展示
     *
     * @param window
     */
    public void showAsDropUp(View window) {
        if (mPopWindow == null) {
            return;
        }

        if (!mPopWindow.isShowing()) {
            int[] positions = new int[2];

            // Reads the screen coordinates of the anchor's top-left corner.
            window.getLocationOnScreen(positions);
            // 任一坐标为 0 时不展示
            if (positions[0] == 0 || positions[1] == 0) {
                return;
            }

            // Passing 0 as both specs means UNSPECIFIED with size 0, so the content reports its
            // natural size.
            mView.measure(0, 0);

            int popupWidth = mView.getMeasuredWidth();
            int popupHeight = mView.getMeasuredHeight();

            // 使弹窗相对于 View 水平居中
            int width = window.getMeasuredWidth();
            int offsetX = positions[0];

            // For example, with the anchor at x 100 and width 300, a 200-wide popup gets offsetX
            // 150 and a 400-wide popup gets offsetX 50. Integer division rounds odd differences
            // down.
            if (width > popupWidth) {
                width = (width - popupWidth) / 2;
                offsetX = offsetX + width;
            } else {
                width = (popupWidth - width) / 2;
                offsetX = offsetX - width;
            }

            // Places the popup's bottom edge on the anchor's top edge; the result is negative when
            // the popup is taller than the anchor's y position.
            int offsetY = positions[1] - popupHeight;
            // Each of the showAtLocation paths removes the background before it shows the window.
            mPopWindow.setBackgroundDrawable(null);
            mPopWindow.showAtLocation(window, Gravity.NO_GRAVITY, offsetX, offsetY);
        }
    }

    public void showCenter(View window) {
        if (mPopWindow == null) {
            return;
        }

        if (!mPopWindow.isShowing()) {
            mPopWindow.setBackgroundDrawable(null);
            // With zero offsets, the popup is centred in the window that holds the anchor.
            mPopWindow.showAtLocation(window, Gravity.CENTER, 0, 0);
        }
    }

    public void showUp(View window, int x, int y) {
        if (mPopWindow == null) {
            return;
        }

        if (!mPopWindow.isShowing()) {
            mPopWindow.setBackgroundDrawable(null);
            // x and y shift the popup from the top-centre position.
            mPopWindow.showAtLocation(window, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        }
    }

    public Context getContext() {
        return mContextWeak != null ? mContextWeak.get() : null;
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }

        // Does nothing when the window is not showing, so calling this more than once is harmless.
        if (!mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.dismiss();
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * Returns the same constant whatever its argument is.
     */
    public static float fixedFactor(double weight) {
        return 0.42330962F;
    }

    /**
     * The body is empty, so registering this helper as an animator listener has no effect on any
     * frame.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
