// Stand-in for androidx.recyclerview.widget.RecyclerView, built on android.view.ViewGroup: it really
// shows its adapter's items. It asks the adapter for one ViewHolder per item, binds it, lets its
// LayoutManager arrange the item views (list or grid), applies item decorations, rebinds on the
// adapter's notify calls and scrolls vertically by dragging. Views are not recycled. Only what the app
// calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {

    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private final ArrayList<ItemDecoration> mDecorations = new ArrayList<>();
    private final State mState = new State();
    private final int mTouchSlop;
    private int mContentWidth;
    private int mContentHeight;
    private float mLastY;
    private boolean mDragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) mAdapter.mRecyclerViews.remove(this);
        mAdapter = adapter;
        if (adapter != null) adapter.mRecyclerViews.add(this);
        rebuildAll();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        // A layout manager already attached to another list is accepted here, while the library
        // throws IllegalArgumentException for it.
        mLayout = layout;
        // The library's RecyclerView overrides scrollTo so that it only logs a warning, and moves
        // its children itself, so its getScrollY stays 0; this stub scrolls through View's own
        // scroll offset, which getScrollY then reports.
        scrollTo(0, 0);
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // Sizes are measured on every layout, so there is nothing to cache.
    }

    public void addItemDecoration(ItemDecoration decor) {
        mDecorations.add(decor);
        requestLayout();
        invalidate();
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = findHolder(child);
        return holder == null ? NO_POSITION : holder.mPosition;
    }

    private ViewHolder findHolder(View child) {
        for (ViewHolder h : mHolders) {
            if (h.itemView == child) return h;
        }
        return null;
    }

    // ---- adapter changes ----

    @SuppressWarnings("unchecked")
    private ViewHolder createAndBind(int position) {
        int type = mAdapter.getItemViewType(position);
        // The library throws IllegalStateException when the returned holder's itemView already has
        // a parent; here addHolderView just detaches it from that parent.
        ViewHolder holder = mAdapter.onCreateViewHolder(this, type);
        holder.mItemViewType = type;
        holder.mOwner = this;
        bind(holder, position);
        return holder;
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder holder, int position) {
        holder.mPosition = position;
        mAdapter.onBindViewHolder(holder, position);
    }

    private void addHolderView(ViewHolder holder, int index) {
        View v = holder.itemView;
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        addView(v, index);
    }

    void rebuildAll() {
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        ArrayList<ViewHolder> old = new ArrayList<>(mHolders);
        mHolders.clear();
        for (int i = 0; i < count; i++) {
            int type = mAdapter.getItemViewType(i);
            ViewHolder reuse = null;
            for (ViewHolder h : old) {
                if (h.mItemViewType == type) {
                    reuse = h;
                    break;
                }
            }
            if (reuse != null) {
                old.remove(reuse);
                bind(reuse, i);
                mHolders.add(reuse);
            } else {
                mHolders.add(createAndBind(i));
            }
        }
        for (ViewHolder h : old) h.mPosition = NO_POSITION;
        removeAllViews();
        for (int i = 0; i < mHolders.size(); i++) addHolderView(mHolders.get(i), i);
        requestLayout();
        invalidate();
    }

    void itemChanged(int position) {
        if (position < 0 || position >= mHolders.size()) return;
        ViewHolder h = mHolders.get(position);
        if (mAdapter.getItemViewType(position) != h.mItemViewType) {
            removeView(h.itemView);
            h.mPosition = NO_POSITION;
            h = createAndBind(position);
            mHolders.set(position, h);
            addHolderView(h, position);
        } else {
            bind(h, position);
        }
        requestLayout();
        invalidate();
    }

    void itemInserted(int position) {
        if (position < 0 || position > mHolders.size()) {
            rebuildAll();
            return;
        }
        ViewHolder h = createAndBind(position);
        mHolders.add(position, h);
        for (int i = position + 1; i < mHolders.size(); i++) mHolders.get(i).mPosition = i;
        addHolderView(h, position);
        requestLayout();
        invalidate();
    }

    void itemRemoved(int position) {
        if (position < 0 || position >= mHolders.size()) {
            rebuildAll();
            return;
        }
        ViewHolder h = mHolders.remove(position);
        h.mPosition = NO_POSITION;
        removeView(h.itemView);
        for (int i = position; i < mHolders.size(); i++) mHolders.get(i).mPosition = i;
        requestLayout();
        invalidate();
    }

    // ---- measure, layout, draw ----

    void getDecoratedInsets(View child, Rect out) {
        Rect tmp = new Rect();
        out.setEmpty();
        for (ItemDecoration d : mDecorations) {
            tmp.setEmpty();
            d.getItemOffsets(tmp, child, this, mState);
            out.left += tmp.left;
            out.top += tmp.top;
            out.right += tmp.right;
            out.bottom += tmp.bottom;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        mState.mItemCount = mAdapter == null ? 0 : mAdapter.getItemCount();
        int wMode = MeasureSpec.getMode(widthSpec), wSize = MeasureSpec.getSize(widthSpec);
        int hMode = MeasureSpec.getMode(heightSpec), hSize = MeasureSpec.getSize(heightSpec);
        int padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int[] content = new int[2];
        if (mLayout != null) {
            mLayout.measureChildren(this, wMode == MeasureSpec.UNSPECIFIED ? -1 : wSize - padH, content);
        }
        mContentWidth = content[0];
        mContentHeight = content[1];
        setMeasuredDimension(resolve(wMode, wSize, content[0] + padH), resolve(hMode, hSize, content[1] + padV));
    }

    private static int resolve(int mode, int size, int wanted) {
        if (mode == MeasureSpec.EXACTLY) return size;
        if (mode == MeasureSpec.AT_MOST) return Math.min(size, wanted);
        return wanted;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) mLayout.layoutChildren(this);
        scrollTo(0, clampY(getScrollY()));
    }

    ArrayList<ViewHolder> holders() {
        return mHolders;
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : mDecorations) d.onDraw(c, this, mState);
    }

    // ---- scrolling ----

    private int clampY(int y) {
        int max = Math.max(0, mContentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
        return Math.max(0, Math.min(y, max));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (mLayout == null) return false;
        return direction < 0 ? getScrollY() > 0 : getScrollY() < clampY(Integer.MAX_VALUE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (mLayout == null) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float d = e.getY() - mLastY;
                if (Math.abs(d) > mTouchSlop && canScrollVertically(d > 0 ? -1 : 1)) {
                    mDragging = true;
                    mLastY = e.getY();
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mLayout == null) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each move scrolls at once by its full distance, whereas the library's
                // onTouchEvent first waits until the drag passes the touch slop and takes the slop
                // off the first step.
                scrollTo(0, clampY(getScrollY() + Math.round(mLastY - e.getY())));
                mLastY = e.getY();
                return true;
            default:
                // Lifting the finger only ends the drag, while the library flings on ACTION_UP
                // with the tracked velocity.
                mDragging = false;
                return true;
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return mContentHeight;
    }

    // ---- layout params: item views get margins ----

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) return new LayoutParams((MarginLayoutParams) p);
        return new LayoutParams(p);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    // ---- nested types ----

    /** What decorations are told about the list while it is laid out. */
    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        RecyclerView mOwner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * These notify calls rebind or rebuild every attached list at once on the calling thread,
         * so onBindViewHolder runs inside them; the library only records the change and binds
         * during the next layout pass.
         */
        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.rebuildAll();
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemChanged(position);
        }

        public final void notifyItemInserted(int position) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemInserted(position);
        }

        public final void notifyItemRemoved(int position) {
            for (RecyclerView rv : new ArrayList<>(mRecyclerViews)) rv.itemRemoved(position);
        }
    }

    /** Arranges the item views from the top down; LinearLayoutManager and GridLayoutManager are the
     *  ones the app uses. */
    public abstract static class LayoutManager {
        /** Measures the children for the given width (-1 if unbounded) and puts the content's width
         *  and height into out. */
        abstract void measureChildren(RecyclerView rv, int available, int[] out);

        /** Places the measured children in content coordinates (the view's scroll moves them). */
        abstract void layoutChildren(RecyclerView rv);
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }
}
