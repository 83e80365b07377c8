// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout, built on android.widget.FrameLayout:
// holds one scrolling child; when enabled and the child is scrolled to its top, pulling down far enough
// starts a refresh (a spinner circle is drawn at the top and the listener is told) until
// setRefreshing(false). Usable from XML. Only what the app calls.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * intercept starts a drag past the touch slop, onTouchEvent tracks the pull and fires the refresh
 * on release, and dispatchDraw paints an arc; unlike AndroidX's animated spinner disc, the arc
 * never turns.
 */
public class SwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private final int mTouchSlop;
    private final float mTriggerDistance;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRefreshListener mListener;
    private boolean mRefreshing;
    private boolean mBeingDragged;
    private float mDownY;
    private float mPull;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = 64 * context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.DKGRAY);
        setWillNotDraw(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        if (mRefreshing == refreshing) return;
        mRefreshing = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    private boolean targetAtTop() {
        View target = getChildCount() > 0 ? getChildAt(0) : null;
        return target == null || !target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || !targetAtTop()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - mDownY > mTouchSlop) mBeingDragged = true;
                break;
            default:
                mBeingDragged = false;
                break;
        }
        return mBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The pull is the raw finger travel, so letting go after 64 dp triggers; AndroidX
                // halves the drag, so it needs about twice that travel.
                mPull = Math.max(0, ev.getY() - mDownY);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                boolean trigger = mPull >= mTriggerDistance;
                mPull = 0;
                mBeingDragged = false;
                if (trigger) {
                    setRefreshing(true);
                    if (mListener != null) mListener.onRefresh();
                }
                invalidate();
                return true;
            // A second finger going down or up lands here and drops the pull, whereas AndroidX
            // follows the active pointer.
            default:
                mPull = 0;
                mBeingDragged = false;
                invalidate();
                return true;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        // The child may keep the gesture only while it can scroll up itself.
        if (!targetAtTop()) super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mRefreshing && mPull <= 0) return;
        float r = mTriggerDistance / 4;
        float cx = getWidth() / 2f;
        float cy = mRefreshing ? mTriggerDistance / 2 : Math.min(mPull, mTriggerDistance) / 2;
        float sweep = mRefreshing ? 270 : 270 * Math.min(1f, mPull / mTriggerDistance);
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), -90, sweep, false, mPaint);
    }
}
