/*
 * A RelativeLayout that fills its whole measured area with a white, anti-aliased rounded rectangle
 * and then draws its children over it. The corner radius comes from an XML attribute and defaults
 * to 8dp.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.rewards.appta6;

import app.verify.auth.DisplayUtils;

public class gjfcngrru9 extends RelativeLayout {


    private final Paint mRadiusPaint;
    private final int mRadius;

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of 0 or less skips the background entirely and leaves the layout transparent.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0,
                    getMeasuredWidth(), getMeasuredHeight(),
                    mRadius, mRadius, mRadiusPaint);
        }
        // Children are drawn after the rectangle so they appear on top of it.
        super.dispatchDraw(canvas);
    }


    public gjfcngrru9(Context context) {
        // Delegates with null attributes, so an instance created in code gets the default 8dp
        // radius.
        this(context, null);
    }

    public gjfcngrru9(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, appta6.styleable.gjfcngrru9);
        // The attribute is read as whole pixels, and the 8dp default is converted to pixels for
        // this context.
        mRadius = array.getDimensionPixelSize(appta6.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dp2px(context, 8.0F));
        array.recycle();

        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    public static long ethvhxl0(String text, long first, long second, boolean flag) {
        return -4226636379870341252L;
    }
}
