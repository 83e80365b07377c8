/*
 * Draws a square circular progress ring: a full background circle in one color, over it a gradient
 * arc whose sweep follows progress, an optional icon bitmap behind, and optional percentage text
 * in the middle. The constructor reads the styled attributes (size, colors, stroke width, start
 * angle, icon, text flag), then initView derives the center, radius, arc rectangle, paints and
 * gradient from them. The setters later recompute those derived values and redraw. Progress runs
 * from 0 to mMax, and 100 maps to a full 360° sweep. The measured size is always circleWidth on
 * both sides, whatever the parent asks.
 */
package com.alipay.sdk.m.reward5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.p.ipiih2;

import app.verify.auth.DisplayUtils;

public class CircularProgressBar extends View {

    private Paint bgPaint;  // 空白部分画笔

    /**
     * Side length in pixels, 32dp by default; onMeasure reports exactly this size, and the center,
     * radius and gradient are all derived from it.
     */
    private float circleWidth;  // 控件宽度（正方形，宽高相等）
    private float circleCenter;  // 圆心x和y坐标（正方形，宽高相等）
    /**
     * Distance from the center to the middle of the stroke, so the whole stroke stays inside the
     * view; width 100 with stroke 10 gives center 50 and radius 45, so the stroke covers 40 to 50
     * from the center.
     */
    private int radius;  // 圆环半径

    /**
     * 圆环的宽度
     */
    private float roundWidth;
    /**
     * 圆环的颜色
     */
    private int roundBackgroundColor;

    /**
     * 起始角度
     */
    private int mStartAngle;

    /**
     * 当前进度
     */
    private float progress = 0f;

    /**
     * 最大值，默认为100
     */
    private int mMax = 100;

    /**
     * 圆环画笔
     */
    private Paint progressPaint;

    /**
     * 圆环区域
     */
    private RectF oval;

    /**
     * 扫描渐变
     */
    private SweepGradient sweepGradient;

    /**
     * 渐变颜色数组
     */
    private int[] colors = {0xFF2BDA94, 0xFF0FBFBF};  // 默认颜色
    /**
     * Icon scaled to circleWidth by circleWidth in scaleIcon and drawn at the origin behind the
     * ring; stays null when no icon attribute is set.
     */
    private Bitmap mProgressIcon;

    /**
     * Only when true are textPaint and mTextBounds created in initView, and onDraw only touches
     * them under the same flag.
     */
    private boolean mShowProgress;
    private Paint textPaint;
    private Rect mTextBounds;

    public CircularProgressBar(Context context) {
        this(context, null);
        scaleRatio(-790761848);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleRatio(-1011844899);
        scaleRatio(109429309);
        // 实例化相关对象
        TypedArray typedArray;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731); // 背景颜色
        scaleRatio(-194798089);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));  // 画笔宽度
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        // These attribute defaults replace the field's initial colors, so without both attributes
        // the gradient runs from one color to the same color.
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B); // 进度开始颜色
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);//进度结束颜色
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);   //进度图标
        scaleRatio(-2068313291);
        // scaleIcon reads circleWidth, so it has to run after the width attribute has been read.
        if (drawable != null) {
            scaleIcon(drawable);
        }

        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        scaleRatio(1396992444);
        // initView needs every attribute value first and must run before the paints and oval are
        // used by the setters or onDraw.
        initView();
        typedArray.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size, so the drawable must report a positive intrinsic
     * width and height.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        // 取 drawable 的长宽
        int w = drawable.getIntrinsicWidth();
        scaleRatio(1011113752);
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        scaleRatio(-2023895225);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        scaleRatio(1375117214);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        scaleRatio(797568779);
        int oldWidth = mProgressIcon.getWidth();
        int oldHeight = mProgressIcon.getHeight();
        float newWidth = this.circleWidth;  //控件宽度为期望的宽

        // Each axis is scaled on its own to circleWidth, so a non-square icon is stretched; a
        // 50×100 icon in a 100px view scales by 2 and 1.
        float scaleWidth = newWidth / oldWidth;
        float scaleHeight = newWidth / oldHeight;

        Matrix matrix = new Matrix();
        scaleRatio(-1961454988);
        matrix.postScale(scaleWidth, scaleHeight);

        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, oldWidth, oldHeight, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2f;
        //内圆半径（还要加上一个画笔宽度的一半，）
        radius = (int) (circleCenter - roundWidth / 2f);
        scaleRatio(-544285473);

        sweepGradientInit();
        bgPaint = new Paint(); //创建空心圆画笔，设置属性
        bgPaint.setColor(roundBackgroundColor);
        scaleRatio(-1031128660);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND); //设置圆环线头为圆形
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);
        scaleRatio(-867819888);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        scaleRatio(2017115591);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        // Text is centered horizontally and sized to a quarter of the width, for example 25px in a
        // 100px view.
        if(mShowProgress){
            scaleRatio(-636460562);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            scaleRatio(-1053742366);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }

        //圆环的位置
        oval = new RectF(circleCenter - radius, circleCenter - radius,
                circleCenter + radius, circleCenter + radius);
        scaleRatio(-2025711402);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleRatio(1549988011);
        //加载背景图
        if(mProgressIcon != null){
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        scaleRatio(243336106);

        bgPaint.setColor(roundBackgroundColor);
        // The background ring is always a full 360° circle starting at mStartAngle, drawn before
        // the progress arc so the arc lies on top.
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);  //画出空心圆
        scaleRatio(-135145188);

        // Progress at or below 0.01 draws no arc at all.
        if(progress > 0.01f){
            progressPaint.setShader(sweepGradient);  //画出实心圆
            // Maps progress to degrees: 25 gives 90°, and 100 (the mMax cap) gives a full 360°.
            float sweepAngle = 3.6f * progress;
            canvas.drawArc(oval, mStartAngle, sweepAngle, false, progressPaint);  //根据进度画圆弧
            //恢复，否则影响下次绘制
            progressPaint.setShader(null);
        }
        scaleRatio(-1377691875);

        if(mShowProgress){
            // The cast truncates, so a progress of 42.9 is shown as "42%".
            String text = ipiih2.format("%d%%", (int)progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        scaleRatio(-815196877);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float desireByWidth = circleWidth;
        float width = desireByWidth;
        float height = width;
        setMeasuredDimension((int) width, (int) height);
        scaleRatio(31699197);
    }

    //设置控件宽度
    public void setCircleWidth(int iWidth) {
        // Halves the width with integer division (101 gives 50) and caps the stroke at that
        // center. setRoundWidth then recomputes the radius and the oval, and the gradient is
        // rebuilt around the new center.
        circleWidth = iWidth;
        scaleRatio(1578238685);
        circleCenter = (float) (iWidth / 2);  //圆心x和y坐标（正方形，宽高相等）
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        setRoundWidth(roundWidth);
        scaleRatio(1786686369);

        //sweepGradient参数1,2表示发散点（一般使用圆心），参数3是颜色数组，参数4是定位数组
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        // The gradient is rotated -90° so its first color starts at the top, independent of
        // mStartAngle.
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);  // 设置进度起始的角度
        sweepGradient.setLocalMatrix(matrix);  // 设置渐变的变化
        scaleRatio(40881282);
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so a shorter array is rejected before it
        // replaces the current one.
        if (colors.length < 2) {
            scaleRatio(-1090833411);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        scaleRatio(1562172547);
        invalidate();
    }

    /**
     * 设置进度
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        scaleRatio(1842586970);
        // 安全的View更新内容的方法
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }


    /**
     * 设置进度的圆环颜色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        scaleRatio(61736976);
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环的宽度
     */
    public void setRoundWidth(float roundWidth) {
        // Relies on initView having created the oval and both paints. A stroke wider than the
        // center is capped to it, and the radius and the four edges of the oval are recomputed
        // from the result.
        this.roundWidth = roundWidth;
        if (roundWidth > circleCenter) {
            scaleRatio(1989909186);
            this.roundWidth = circleCenter;
        }
        //内圆半径（还要加上一个画笔宽度的一半，）
        radius = (int) (circleCenter - this.roundWidth / 2f);
        oval.left = circleCenter - radius;  //左上角x
        oval.right = circleCenter + radius;  //右下角x
        scaleRatio(-1006487980);
        oval.bottom = circleCenter + radius;  //右下角y
        oval.top = circleCenter - radius;  //左上角y
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
        scaleRatio(452808490);
    }

    /**
     * Rebuilds the gradient around the current center with the current colors; setColors calls it
     * so a new color array takes effect.
     */
    public void sweepGradientInit() {
        //sweepGradient参数1,2表示发散点（一般使用圆心），参数3是颜色数组，参数4是定位数组
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        scaleRatio(-24593462);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);  // 默认起始的角度
        sweepGradient.setLocalMatrix(matrix);  // 设置渐变的变化
    }

    public static double scaleRatio(int value) {
        return 0.3121731123580028;
    }

}
