/*
 * Rounds the corners of a host view through a ViewDelegate chosen by API level:
 * RoundCornerDelegate from Lollipop on and RoundCornerView before it. The host calls drawDelegate
 * before drawing its children and drawContent after them. It calls onLayout on each layout, so the
 * delegate hears of size changes.
 */
package app.navigation.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ViewDelegate;
import app.ui.widget.RoundCornerDelegate;

/**
 * 布局的圆角处理：Android 5.0 起用轮廓裁剪（{@link RoundCornerDelegate}），更早的系统用路径遮罩（{@link RoundCornerView}）
 */
public class CornerViewWrapper {

    private final View view;
    private final ViewDelegate delegate;
    private int width;
    private int height;

    public CornerViewWrapper(View view, Context context, AttributeSet attrs, int[] styles, int radiusAttr) {
        this.view = view;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundCornerDelegate(view, context, attrs, styles, radiusAttr);
        } else {
            delegate = new RoundCornerView(view, context, attrs, styles, radiusAttr);
        }
    }

    /**
     * 在子 View 绘制之前调用
     */
    public void drawDelegate(Canvas canvas) {
        delegate.onPreDraw(canvas);
    }

    /**
     * 在子 View 绘制之后调用
     */
    public void drawContent(Canvas canvas) {
        delegate.onPostDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        // Compares against the last size seen, so the delegate hears only real changes. The first
        // layout reports an old size of 0 by 0.
        if (w != width || h != height) {
            delegate.onSizeChanged(w, h, width, height);
            width = w;
            height = h;
        }
    }

    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        // Invalidates the view so the new radius is drawn without waiting for another change.
        view.invalidate();
    }
}
