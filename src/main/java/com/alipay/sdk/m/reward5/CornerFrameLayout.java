/*
 * A FrameLayout that rounds off its corners by passing drawing, layout and radius changes to a
 * CornerViewWrapper. The wrapper is configured from the GeneralRoundFrameLayout corner_radius
 * attribute. Every constructor path creates that helper, so the overridden methods use it
 * directly.
 */
package com.alipay.sdk.m.reward5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.splash.R;

import ads.banner.CornerLayout;
import app.navigation.tabs.CornerViewWrapper;

public class CornerFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Set in initCorners, which each constructor reaches (the one-argument form through the
     * two-argument one), so it is never null by the time draw or layout runs.
     */
    private CornerViewWrapper cornerHelper;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel("ykgopd");
        initCorners(this, context, attrs);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        refreshLayers(1753382932, 425110010, false);
    }

    @TargetApi(21)
    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateClip(true);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        refreshLayers(-1950008725, -1405142961, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets a call before the children are drawn and another after them, so it can
        // set up the canvas first and finish the corners over the drawn content.
        cornerHelper.drawDelegate(canvas);
        super.dispatchDraw(canvas);
        refreshLayers(1268537545, 621904786, false);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super lays out the children, so the helper sees the new bounds before the
        // next draw.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        getAlphaFactor();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        updateClip(false);
    }

    public static double getAlphaFactor() {
        return 0.7996107976434473;
    }

    public static void refreshLayers(int i, int i1, boolean visible) {
    }

    public static float scaleFactor(long l, String s, String s1) {
        return 0.9412427f;
    }

    public static String getLabel(String s) {
        return "ieycjpkegw";
    }

    public static boolean updateClip(boolean enabled) {
        return true;
    }
}
