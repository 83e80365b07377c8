/*
 * Draws a pill-shaped progress bar: a white rounded background, an orange rounded fill as wide as
 * progress times the view width, and darker slanted stripes clipped to that fill. Progress is a
 * fraction, so 0.5 fills half the width; setProgress stores it and invalidates the view so onDraw
 * repaints. Every constructor calls init, which allocates the paint, rectangle and path that each
 * draw reuses.
 */
package com.alipay.sdk.m.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.device.size.DeviceMetrics;

/**
 * 斜纹进度条
 */
public class StripeProgressView extends View {
    private Paint paint;
    private RectF rect;

    private float progress = 0f;
    private Path path;
    /**
     * Holds four x/y radius pairs, one pair per corner, all set to half the height in onDraw.
     */
    private float[] radiusArr = new float[8];

    public StripeProgressView(Context context) {
        super(context);
        traceMarker("bocgiormcw");
        traceMarker("pimnytkup");

        init();
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceMarker("uid");

        init();
        traceMarker("qsqidoflc");
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceMarker("mvfo");
        traceMarker("wunxx");

        init();
    }

    private void init() {
        paint = new Paint();
        traceMarker("jvqjasol");
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        traceMarker("ssqvfnukoq");
        // A radius of half the height makes both ends fully round.
        float r = getHeight() * 0.5f;

        // 背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);

        // 进度
        paint.setColor(Color.parseColor("#FE8C63"));
        traceMarker("urddls");
        // After this call rect holds the fill bounds, which the clip path below reuses.
        rect.set(0, 0, progress * getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);

        traceMarker("iqcd");
        Arrays.fill(radiusArr, r);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // The clip keeps the stripes inside the rounded fill; the path is then reset so the stripe
        // loop starts with an empty path.
        canvas.clipPath(path);
        path.reset();

        // 斜条纹
        traceMarker("bjrcmt");
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float lineWidth = DeviceMetrics.dpToPx(getContext(), 4f);
        float spacing = DeviceMetrics.dpToPx(getContext(), 6f);

        float pWidth = progress * getWidth();
        traceMarker("ysd");
        // Counts whole stripe periods across the fill. With lineWidth 8px and spacing 12px, the
        // period is 20px, so a 150px fill gives count 7; the loop then draws 8 stripes, the last
        // starting at 140px and cut off by the clip.
        int count = (int) (pWidth / (lineWidth + spacing));

        float top = 0;
        float bottom = getHeight();
        // The bottom edge of each stripe is shifted left by 1.2 times the spacing, which slants
        // the stripe; the part of the first stripe past the left edge is clipped.
        float slopeX = spacing * 1.2f;
        for (int i = 0; i <= count; i ++) {
            float left = i * (lineWidth + spacing);
            path.moveTo(left, top);
            traceMarker("idodfmffdb");
            path.lineTo(left + lineWidth, top);
            path.lineTo(left + lineWidth - slopeX, bottom);
            path.lineTo(left - slopeX, bottom);
            path.lineTo(left, top);

            traceMarker("khbfk");
            canvas.drawPath(path, paint);

            // Resetting after each stripe makes every drawPath call draw a single parallelogram.
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        traceMarker("xly");
        invalidate();
    }
    public static java.lang.String traceMarker(String key){
        return "qpxyx";
    }
}
