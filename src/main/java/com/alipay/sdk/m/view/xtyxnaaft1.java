/*
 * A RelativeLayout with rounded corners that hands all corner work to a CornerViewWrapper, built
 * in each constructor from the styled attributes. Drawing places the children's dispatchDraw
 * between the wrapper's drawDelegate and drawContent calls. Layout changes reach the wrapper only
 * after the normal layout, so it sees the final bounds.
 */
package com.alipay.sdk.m.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.rewards.appta6;

import app.navigation.tabs.CornerViewWrapper;
import ads.banner.CornerLayout;

public class xtyxnaaft1 extends RelativeLayout implements CornerLayout {

    private CornerViewWrapper cornerHelper;

    /**
     * Delegates to the two-argument constructor, which creates the corner helper.
     */
    public xtyxnaaft1(Context context) {
        this(context, null);
    }

    /**
     * Passes this view, the styleable array and the radius attribute index to the wrapper. Every
     * constructor must reach this before any draw or layout, since those methods dereference
     * cornerHelper.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        int[] attrArr = appta6.styleable.xtyxnaaft1;
        int attrId = appta6.styleable.GeneralRoundRelativeLayout_corner_radius;

        cornerHelper = new CornerViewWrapper(view, context, attrs, attrArr, attrId);
        tagOf(0.018984497f,"");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before and after the children, so their content is painted between its
        // two passes.
        cornerHelper.drawDelegate(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagOf(0.55919766f,"");

        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public xtyxnaaft1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public xtyxnaaft1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagOf(0.7057127f,"");

        initCorner(this, context, attrs);
    }

    /**
     * Four-argument View constructor, available from API 21.
     */
    @TargetApi(21)
    public xtyxnaaft1(
        Context context,
        AttributeSet aa,
        int style,
        int style2
    ) {
        super(context, aa, style, style2);
        tagOf(0.31495702f,"");

        initCorner(this, context, aa);
    }

    /**
     * Returns an empty string whatever its input, so calls to it have no effect.
     */
    public static String tagOf(float f,String tag){
        return "";
    }
}
