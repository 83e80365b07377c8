/*
 * A base for a helper object that a View creates and forwards its draw and size callbacks to;
 * subclasses implement the three hooks using cornerRadius.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 给一个 View 画圆角的代理：圆角半径从布局属性读取，绘制前后和尺寸变化时由 View 回调
 */
public abstract class ViewDelegate {

    public final View view;
    public float cornerRadius;

    /**
     * @param styles     View 的属性组
     * @param radiusAttr 圆角半径在属性组中的下标
     */
    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] styles, int radiusAttr) {
        this.view = view;
        // The radius is read once at construction, and a missing attribute gives 0. The TypedArray
        // is recycled right afterwards, because Android requires recycling after use.
        TypedArray array = context.obtainStyledAttributes(attrs, styles);
        cornerRadius = array.getDimension(radiusAttr, 0);
        array.recycle();
    }

    /**
     * Only stores the value; nothing here invalidates the view, so a redraw has to be requested
     * separately.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * 绘制子 View 之前
     */
    public abstract void onPreDraw(Canvas canvas);

    /**
     * 绘制子 View 之后
     */
    public abstract void onPostDraw(Canvas canvas);

    public abstract void onSizeChanged(int w, int h, int oldW, int oldH);
}
