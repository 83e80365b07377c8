/*
 * ConstraintLayout that paints a white panel with a round bump rising from its top edge. The
 * constructors prepare a fill paint and a thin stroke paint and derive the bump's radius and the
 * panel's top offset from dp sizes. onMeasure stores the measured size that onDraw uses to centre
 * the circle and span the panel.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.verify.auth.DisplayUtils;
import ad.prefetch.StringDecryptor;

/**
 * 圆形分割布局
 */
public class CircleDividerLayout extends ConstraintLayout {

    /**
     * Example at density 2: 5 dp is 10 px and 42 dp is 84 px, so the radius is 10 + 84 / 2 = 52
     * px, with integer division on the pixel value.
     */
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;
    private final Paint strokePaint;
    private final Paint fillPaint;
    /**
     * Zero until the first measure pass, so drawing before measurement paints nothing wide.
     */
    private int width, height;

    public CircleDividerLayout(Context context) {
        this(context, null);
        isLegacy();
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.07583186877193948d, "", 559314886);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isLegacy();
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is accepted for the four-argument signature but is not passed to super.
        super(context, attrs, defStyleAttr);
        isEnabledFlag(false, "");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        isLegacy();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        defaultAlpha();
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a colour
        // it recognises.
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        final int bbw = DisplayUtils.dpToPx(context, 5);
        final int cw = DisplayUtils.dpToPx(context, 42);
        logEvent(0.7230934391690222d, "", 1262845020);
        radius = bbw + cw / 2;
        topOffset = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the full circle and its outline come first, then the rectangle covers the
        // outline's lower arc, leaving only the bump's curve above topOffset.
        final float centerX = width / 2.0F;
        isLegacy();
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        isLegacy();
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // Centring the stroke half its width below topOffset puts the line's top edge exactly on
        // the panel's top.
        final float y = topOffset + strokeWidth / 2.0f;
        // The line stops at centerX ± radius on each side, leaving a gap where the arc meets the
        // panel. For a 23 dp (46 px) offset and a 52 px radius, the bump rises 46 px above the
        // line.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
        logEvent(0.573638651355863d, "", 511002566);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isLegacy();
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(double d, String str, int i) {
    }

    public static double defaultAlpha() {
        return 0.06893107414909416d;
    }

    public static float defaultOffset(long j) {
        return 0.15573126f;
    }

    public static boolean isLegacy() {
        return false;
    }

    public static boolean isEnabledFlag(boolean z, String str) {
        return true;
    }
}
