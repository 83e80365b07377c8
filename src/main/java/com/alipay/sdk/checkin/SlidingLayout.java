/*
 * Lets the user drag the parent view's content to the right with a horizontal swipe that starts
 * within 800 raw pixels of the left edge. On release it animates the content either fully open or
 * back to where it started. onInterceptTouchEvent records the down point and claims the gesture
 * once it is clearly horizontal. onTouchEvent then scrolls the parent by each move delta and, on
 * release, picks the end position from the fling velocity or from how far the content was dragged.
 * A Scroller animates that choice, and computeScroll applies each step and calls the
 * OnSlidingListener when an opening animation ends; the parent and width are captured in onLayout,
 * which must run before any drag.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.pay.order.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private final int animDuration = 300;

    // 内容界面
    private ViewGroup contentView;
    // 触摸点
    private int lastX;
    private int downX;
    private int downY;
    // 最大的滑动的起始X轴距离 只能800像素，代表边距左侧
    private final int maxSlideStartX = 800;
    private Scroller scroller;

    // 是否拖动
    private boolean isDragging;
    // 是否打开
    private boolean isOpening;

    // 检测最小阈值距离
    private int touchSlop;
    /**
     * Obtained on the first tracked event of a gesture and recycled on ACTION_UP.
     */
    private VelocityTracker velocityTracker;
    private int pointerId;
    // 滑动速度
    private int flingVelocity;
    // 最大滑动速度
    private int maxVelocity;
    /**
     * Width of this layout, used as the full open distance; set in onLayout.
     */
    private int contentWidth;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // 初始化参数
    private void init(Context context) {
        int touch = ViewConfiguration.get(context).getScaledTouchSlop();
        touchSlop = touch;
        scroller = new Scroller(context);
        maxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    // 创建速率核查体
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 打开界面
    private void flingOpen() {
        // Target scrollX is 1 - contentWidth: with width 1080 and scrollX -300, dx is -779 and the
        // content ends at -1079, over a fixed 200 ms.
        int scrollX = contentView.getScrollX() + contentWidth;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
        isOpening = true;
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // 打开侧边栏
    private void settleOpen() {
        // Same end point as flingOpen, but the duration in ms equals the remaining distance, e.g.
        // 780 ms for scrollX -300 on a 1080-pixel width.
        int width = contentView.getScrollX() + contentWidth;
        if (this.scroller != null) {
            // scrollX + contentWidth，即，到达边界的逆距离
            this.scroller.startScroll(contentView.getScrollX(), 0, -width + 1, 0, Math.abs(width));
            postInvalidate();
        }
        this.isOpening = true;
    }

    // 关闭侧边栏
    private void settleClose() {
        // Scrolls back to 0 at one millisecond per pixel, so from scrollX -300 the close takes 300
        // ms; isOpening is cleared so computeScroll does not notify.
        int offsetScrollX = contentView.getScrollX();

        if (this.scroller != null) {
            this.scroller.startScroll(contentView.getScrollX(), 0, -offsetScrollX, 0, Math.abs(offsetScrollX));
            postInvalidate();
        }
        this.isOpening = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // True while the animation runs, including its last step, where isFinished() becomes true
        // and an opening animation notifies the listener.
        boolean i = scroller.computeScrollOffset();
        if (i) {
            contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            if (this.scroller.isFinished() && this.slidingListener != null && this.isOpening) {
                this.slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the reference point fixed even though the parent,
                // and with it this view, is being scrolled.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 只能在某些区域进行滑动，滑动后再滑回来
                if (downX <= maxSlideStartX) {
                    // 获取当前触摸点的坐标
                    int touchX = (int) event.getRawX();
                    int touchY = (int) event.getRawY();
                    // 滑动阈值大于某个阈值的情况下，表示滑动，可以拦截
                    if (Math.abs(touchX - downX) > touchSlop &&
                            Math.abs(touchY - downY) < touchSlop) {
                        // With a slop of 16, a down at (100, 500) and a move to (130, 505) give dx
                        // 30 and dy 5, so the gesture is taken from the children and handled by
                        // onTouchEvent.
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {
            // The parent, not a child, is the view that gets scrolled; contentWidth is this
            // layout's own width.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String contentWidthStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is only set in onInterceptTouchEvent, so gestures that started beyond 800 pixels
        // fall through to the default handling.
        if (downX > maxSlideStartX) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int touchX = (int) event.getRawX();
                // Negative for a rightward move, so scrollBy with it shifts the content right by
                // the same amount.
                int touchDx = lastX - touchX;
                lastX = touchX;
                if (Math.abs(touchX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling only follows while the finger is at or right of where it went down and
                // the drag has passed the slop check.
                if (touchX - downX >= 0 && isDragging) {
                    // Velocity is in pixels per second, capped at the system maximum fling speed,
                    // and is read on ACTION_UP.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(touchDx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release faster than 300 px/s opens regardless of distance;
                // otherwise, with width 1080, scrollX -300 is above -540 and closes, while -700
                // opens.
                if (flingVelocity > 300) {
                    flingOpen();
                } else if (contentView.getScrollX() > -contentWidth / 2) {
                    settleClose();
                } else {
                    settleOpen();
                }
                recycleTracker();
                break;
        }
        // Every event is consumed once the gesture started within the slide area.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
