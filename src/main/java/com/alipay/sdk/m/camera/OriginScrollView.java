/*
 * Horizontal scroll view that jumps to a configured x offset after every layout pass. Unless
 * interceptDisabled is set, it claims every touch gesture for itself, so neither its children nor
 * its parent handle it.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.splash.R;

public class OriginScrollView extends HorizontalScrollView {

    private int scrollOriginX;
    public boolean interceptDisabled;

    public OriginScrollView(Context context) {
        super(context);
        resetScrollState();
        scrollOriginX = 0;
        resetScrollState();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScrollTag();
        scrollOriginX = 0;
        resetScrollState();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the origin_x attribute to pixels, and the cast drops any fraction.
        scrollOriginX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getScrollTag();
        ta.recycle();
    }

    /**
     * This constructor does not read origin_x, so the origin stays 0.
     */
    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollOriginX = 0;
        resetScrollState();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getScrollTag();
        // Runs on every layout, so any layout change snaps the view back to the origin and
        // discards the user's scroll position.
        scrollTo(scrollOriginX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        getScrollTag();
        if (getParent() != null) {
            // Stops ancestors from intercepting the rest of the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public static boolean resetScrollState() {
        return false;
    }

    public static String getScrollTag() {
        return "mftxcdcgd";
    }
}
