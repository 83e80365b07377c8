/*
 * Draws a semi-transparent dark pill of fixed size. The size is computed once from screen density
 * in the constructor, onMeasure forces it, and onDraw fills the laid-out bounds with a rounded
 * rectangle whose corner radius is half the height.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * 广告页面上加的半透明圆角浮层，尺寸固定（按屏幕密度换算），供调用方居中摆放。
 */
public class OverlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int calWidth;
    private final int calHeight;

    public OverlayView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // For example, at density 2.0 this gives 240 by 80 pixels.
        calWidth = (int) (120 * density);
        calHeight = (int) (40 * density);
        // ARGB colour with alpha 0x66, which is 102 of 255, or 40% opaque black.
        paint.setColor(0x66000000);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so wrap_content and match_parent both give this
        // same size.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, getHeight() / 2f, getHeight() / 2f, paint);
    }
}
